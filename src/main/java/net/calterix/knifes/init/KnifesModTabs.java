/*
 * Creates a creative tab keyed knifes:knifes that lists all six mod items, and also appends five
 * of them to the existing group class_7706.field_41060. Every item lookup sits inside a lambda, so
 * KnifesModItems.load must have filled the fields before those lambdas run.
 */
package net.calterix.knifes.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class KnifesModTabs {
	public static class_5321<class_1761> TAB_KNIFES = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("knifes", "knifes"));

	public static void load() {
		// The icon supplier and the entries lambda read KnifesModItems fields only when they are
		// invoked, not when the tab is built. Entries appear in the listed order.
		class_2378.method_39197(class_7923.field_44687, TAB_KNIFES, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.knifes.knifes")).method_47320(() -> new class_1799(KnifesModItems.GOLDENKNIFE))
				.method_47317((parameters, tabData) -> {
					tabData.method_45421(KnifesModItems.BROKENSTICK);
					tabData.method_45421(KnifesModItems.FLINTKNIFE);
					tabData.method_45421(KnifesModItems.IRONKNIFE);
					tabData.method_45421(KnifesModItems.GOLDENKNIFE);
					tabData.method_45421(KnifesModItems.DIAMONDKNIFE);
					tabData.method_45421(KnifesModItems.NETHERITEKNIFE);
				}).method_47324());

		// Fabric's modify-entries event for an existing group. BROKENSTICK is left out here and
		// appears only in the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(tabData -> {
					tabData.method_45421(KnifesModItems.FLINTKNIFE);
					tabData.method_45421(KnifesModItems.IRONKNIFE);
					tabData.method_45421(KnifesModItems.GOLDENKNIFE);
					tabData.method_45421(KnifesModItems.DIAMONDKNIFE);
					tabData.method_45421(KnifesModItems.NETHERITEKNIFE);
				});
	}
}
