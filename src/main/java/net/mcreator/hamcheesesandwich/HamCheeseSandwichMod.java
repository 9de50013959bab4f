/*
 * Acts as the mod's common entry point: on initialization it loads the tab definitions first and
 * then registers the items.
 */
package net.mcreator.hamcheesesandwich;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hamcheesesandwich.init.HamCheeseSandwichModItems;
import net.mcreator.hamcheesesandwich.init.HamCheeseSandwichModTabs;

public class HamCheeseSandwichMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HamCheeseSandwichModTabs.load();
		HamCheeseSandwichModItems.load();
	}
}
