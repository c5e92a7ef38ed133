// Stand-in for the game's items.
package net.minecraft;

public enum class_1802 {
	field_8477, field_8695, field_8288
}
