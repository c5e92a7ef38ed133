// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(class_1802 item, int count) {
	public class_1799(class_1802 item) {
		this(item, 1);
	}
}
