// Stand-in of Minecraft's block tags, not the real game: the one the mod names, under a stand-in id.
package net.minecraft;

public class class_3481 {
	public static final class_6862<Object> field_49930 = new class_6862<>(class_2960.method_60655("minecraft", "field_49930"));
}
