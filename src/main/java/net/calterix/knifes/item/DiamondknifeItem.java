/*
 * Knife item built from one shared static class_9886 material whose repair tag is
 * knifes:diamondknife_repair_items.
 */
package net.calterix.knifes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DiamondknifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 500, 4f,
			0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("knifes:diamondknife_repair_items")));

	public DiamondknifeItem(class_1792.class_1793 properties) {
		// Besides method_66333 with 9f and -1.25f, it applies method_7894 with
		// class_1814.field_8907, as only the netherite knife also does.
		super(properties.method_66333(TOOL_MATERIAL, 9f, -1.25f).method_7894(class_1814.field_8907));
	}
}
