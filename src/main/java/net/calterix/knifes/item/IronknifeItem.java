/*
 * Knife item sharing one static class_9886 material, built on the same class_3481.field_49930 tag
 * as every other knife.
 */
package net.calterix.knifes.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronknifeItem extends class_1792 {
	/**
	 * The fifth argument is 50, against 2 for flint and golden, 5 for netherite and 10 for
	 * diamond.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f,
			0f, 50, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("knifes:ironknife_repair_items")));

	public IronknifeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -1f));
	}
}
