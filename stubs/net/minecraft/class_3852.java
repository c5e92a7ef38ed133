// Stand-in for the game's villager professions.
package net.minecraft;

public enum class_3852 {
	field_17055
}
