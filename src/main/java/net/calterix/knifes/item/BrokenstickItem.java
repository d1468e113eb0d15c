/*
 * Plain class_1792 subclass that passes its properties unchanged to the superclass.
 */
package net.calterix.knifes.item;

import net.minecraft.class_1792;

public class BrokenstickItem extends class_1792 {
	public BrokenstickItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
