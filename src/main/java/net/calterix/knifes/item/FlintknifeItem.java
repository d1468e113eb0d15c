/*
 * Knife item whose shared static class_9886 material uses 50 and 2 where the iron knife uses 100
 * and 50.
 */
package net.calterix.knifes.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FlintknifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 50, 3f,
			0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("knifes:flintknife_repair_items")));

	public FlintknifeItem(class_1792.class_1793 properties) {
		// Passes only the material and two floats to method_66333, with no method_7894 call.
		super(properties.method_66333(TOOL_MATERIAL, 2f, -1f));
	}
}
