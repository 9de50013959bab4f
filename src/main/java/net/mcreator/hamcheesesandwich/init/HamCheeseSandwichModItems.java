/*
 * Registers the mod's two items in the item registry under the ham__cheese_sandwich namespace and
 * keeps the registered instances in static fields. The fields stay null until load runs, so any
 * code reading them must run after it.
 */
package net.mcreator.hamcheesesandwich.init;

import net.mcreator.hamcheesesandwich.item.CheeseItem;
import net.mcreator.hamcheesesandwich.item.HamandcheesesammyItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HamCheeseSandwichModItems {
	public static class_1792 CHEESE;

	public static class_1792 HAMANDCHEESESAMMY;

	public static void load() {
		// The registration call hands back the same object it stores, so its result can be
		// assigned straight to the field.
		CHEESE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ham__cheese_sandwich", "cheese"), new CheeseItem(new class_1792.class_1793()));
		HAMANDCHEESESAMMY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ham__cheese_sandwich", "hamandcheesesammy"),
				new HamandcheesesammyItem(new class_1792.class_1793()));
	}
}
