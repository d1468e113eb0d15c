/*
 * Knife item with a shared static class_9886 material holding the largest values here, 1502 and
 * the float 14f, paired with -2f.
 */
package net.calterix.knifes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheriteknifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1502, 4f,
			0f, 5, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("knifes:netheriteknife_repair_items")));

	public NetheriteknifeItem(class_1792.class_1793 properties) {
		// Like the diamond knife it chains method_7894, but with class_1814.field_8903 instead of
		// field_8907.
		super(properties.method_66333(TOOL_MATERIAL, 14f, -2f).method_7894(class_1814.field_8903));
	}
}
