/*
 * Knife item with a shared static class_9886 material whose repair tag is
 * knifes:goldenknife_repair_items.
 */
package net.calterix.knifes.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GoldenknifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 50, 4f,
			0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("knifes:goldenknife_repair_items")));

	public GoldenknifeItem(class_1792.class_1793 properties) {
		// The second float is 2f, the only positive one among the knives; the others range from
		// -2f to -1f.
		super(properties.method_66333(TOOL_MATERIAL, 5f, 2f));
	}
}
