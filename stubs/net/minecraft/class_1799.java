// Stand-in of Minecraft's item stack, not the real game.
package net.minecraft;

public record class_1799(class_1792 item) {
}
