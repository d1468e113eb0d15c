// Stand-in of Minecraft's creative tabs, not the real game: only Tools & Utilities, with no entries of its own.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("minecraft", "tools_and_utilities"));

	static {
		class_2378.method_39197(class_7923.field_44687, field_41060,
				class_1761.method_47307(class_1761.class_7915.field_41049, 6).method_47321(class_2561.method_43471("itemGroup.tools")).method_47324());
	}
}
