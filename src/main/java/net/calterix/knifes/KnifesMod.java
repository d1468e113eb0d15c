/*
 * Fabric main entrypoint that loads the item registrations and then the creative tab setup, in
 * that order.
 */
package net.calterix.knifes;

import net.calterix.knifes.init.KnifesModItems;
import net.calterix.knifes.init.KnifesModTabs;
import net.fabricmc.api.ModInitializer;

public class KnifesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		KnifesModItems.load();
		KnifesModTabs.load();
	}
}
