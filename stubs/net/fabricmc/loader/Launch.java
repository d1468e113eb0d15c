// Stand-in of Fabric Loader, not the real loader: it reads fabric.mod.json, runs the mod's "main" then
// "client" entrypoints, and prints the items and creative tabs that the game would then show.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		// Both sides always run here, main first, whereas Fabric Loader runs client entrypoints
		// only on a client.
		for (String side : new String[] {"main", "client"}) {
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				// Each entry is read as a class name and built with its no-argument constructor,
				// which ignores Fabric's field, method and adapter entrypoint forms.
				Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (instance instanceof ModInitializer main) {
					main.onInitialize();
				} else {
					((ClientModInitializer) instance).onInitializeClient();
				}
			}
		}
		JsonObject lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		class_7923.field_41178.entries.forEach((key, item) -> {
			class_2960 id = key.value();
			class_1792.class_1793 settings = item.settings;
			String line = "item " + id + " " + name(lang, "item." + id.namespace() + "." + id.path()) + ", rarity " + settings.rarity;
			if (settings.material != null) {
				class_2960 tag = settings.material.repairItems().id();
				line += ", attack damage " + settings.attackDamage + ", attack speed " + settings.attackSpeed + ", " + settings.material
						+ ", repaired with " + read("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").get("values");
			}
			System.out.println(line);
		});
		class_7923.field_44687.entries.forEach((key, tab) -> {
			System.out.println("tab " + key.value() + " " + name(lang, tab.title.key()) + ", icon " + idOf(tab.icon.get().item()) + ":");
			tab.contents(key).forEach(item -> System.out.println("  " + idOf(item)));
		});
	}

	/** The game shows a key that has no translation as it is. */
	private static String name(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static class_2960 idOf(class_1792 item) {
		return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item)
				.map(entry -> entry.getKey().value()).findFirst().orElse(null);
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream(path))).getAsJsonObject();
	}
}
