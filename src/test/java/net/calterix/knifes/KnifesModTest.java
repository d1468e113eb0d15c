/*
 * Runs the mod's main entrypoint once, then checks what it put into the stub item and tab
 * registries. Items are read back in registration order and compared as flat strings of their
 * settings. Tab contents are rebuilt from each tab's collector plus its Fabric modify listeners.
 * The last test opens the shipped English lang file and the item tag JSON files, to check that
 * each name key and repair tag the code refers to exists as a resource.
 */
package net.calterix.knifes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.calterix.knifes.init.KnifesModItems;
import net.calterix.knifes.init.KnifesModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

public class KnifesModTest {
	/**
	 * The registries are static, so they are filled once here and read by every test below.
	 */
	@BeforeClass
	public static void initialize() {
		new KnifesMod().onInitialize();
	}

	@Test
	public void registersTheSixItemsAsKnifesWithTheirOwnValues() {
		List<String> items = new ArrayList<>();
		class_7923.field_41178.entries.forEach((key, item) -> {
			class_9886 material = item.settings.material;
			// An item without a material gives only its id, damage, speed and rarity, as in
			// "knifes:brokenstick 0.0 0.0 field_8906"; the others also insert durability, speed
			// and enchantment value, such as "50 3.0 2" for the flint knife.
			items.add(key.value() + (material == null ? "" : " " + material.durability() + " " + material.speed() + " " + material.enchantmentValue())
					+ " " + item.settings.attackDamage + " " + item.settings.attackSpeed + " " + item.settings.rarity);
		});
		// The item registry is a LinkedHashMap, so this list also checks the order in which the
		// items were registered.
		assertEquals(List.of("knifes:brokenstick 0.0 0.0 field_8906", "knifes:flintknife 50 3.0 2 2.0 -1.0 field_8906",
				"knifes:ironknife 100 4.0 50 5.0 -1.0 field_8906", "knifes:goldenknife 50 4.0 2 5.0 2.0 field_8906",
				"knifes:diamondknife 500 4.0 10 9.0 -1.25 field_8907", "knifes:netheriteknife 1502 4.0 5 14.0 -2.0 field_8903"), items);
	}

	@Test
	public void knifesTabHasItsTitleGoldenIconAndSixEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.entries.get(KnifesModTabs.TAB_KNIFES);
		assertEquals("item_group.knifes.knifes", tab.title.key());
		assertEquals(KnifesModItems.GOLDENKNIFE, tab.icon.get().item());
		assertEquals(List.of(KnifesModItems.BROKENSTICK, KnifesModItems.FLINTKNIFE, KnifesModItems.IRONKNIFE, KnifesModItems.GOLDENKNIFE,
				KnifesModItems.DIAMONDKNIFE, KnifesModItems.NETHERITEKNIFE), tab.contents(KnifesModTabs.TAB_KNIFES));
	}

	@Test
	public void toolsTabGetsTheFiveKnivesAndNotTheBrokenStick() {
		// The stub tools tab has no collector entries of its own, so this list is exactly what the
		// mod's modify listener adds.
		assertEquals(List.of(KnifesModItems.FLINTKNIFE, KnifesModItems.IRONKNIFE, KnifesModItems.GOLDENKNIFE, KnifesModItems.DIAMONDKNIFE,
				KnifesModItems.NETHERITEKNIFE), class_7923.field_44687.entries.get(class_7706.field_41060).contents(class_7706.field_41060));
	}

	@Test
	public void namesAndRepairTagsShipForWhatTheCodeNames() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/knifes/lang/en_us.json")))
				.getAsJsonObject();
		assertTrue(lang.has(class_7923.field_44687.entries.get(KnifesModTabs.TAB_KNIFES).title.key()));
		class_7923.field_41178.entries.forEach((key, item) -> {
			assertTrue(key.toString(), lang.has("item.knifes." + key.value().path()));
			if (item.settings.material != null) {
				class_2960 tag = item.settings.material.repairItems().id();
				// The repair tag id maps to data/<namespace>/tags/item/<path>.json, the same
				// layout Launch reads.
				assertNotNull(tag.toString(), getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
			}
		});
	}
}
