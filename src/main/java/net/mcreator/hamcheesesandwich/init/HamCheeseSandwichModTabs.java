/*
 * Defines one creative inventory tab and registers it, listing the cheese and sandwich items with
 * the sandwich as its icon. The icon supplier and entries callback read the item fields lazily, so
 * those items need only exist by the time the tab is built or shown.
 */
package net.mcreator.hamcheesesandwich.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HamCheeseSandwichModTabs {
	/**
	 * The id path matches the suffix of the translation key used for the tab's display name below.
	 */
	public static class_5321<class_1761> TAB_HAMANDCHEESESAMMY_2 = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("ham__cheese_sandwich", "hamandcheesesammy_2"));

	public static void load() {
		// Places the tab in the top row at column 0; registering this key a second time is
		// rejected, so load should run once.
		class_2378.method_39197(class_7923.field_44687, TAB_HAMANDCHEESESAMMY_2,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.ham__cheese_sandwich.hamandcheesesammy_2"))
						.method_47320(() -> new class_1799(HamCheeseSandwichModItems.HAMANDCHEESESAMMY)).method_47317((displayParameters, tabData) -> {
							// Entries show in the order added: cheese first, then the sandwich.
							tabData.method_45421(HamCheeseSandwichModItems.CHEESE);
							tabData.method_45421(HamCheeseSandwichModItems.HAMANDCHEESESAMMY);
					}).method_47324());
	}
}
