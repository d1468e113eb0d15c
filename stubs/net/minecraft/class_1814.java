// Stand-in of Minecraft's rarity, not the real game.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907, field_8903
}
