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
		CHEESE = register("cheese", new CheeseItem(new class_1792.class_1793()));
		HAMANDCHEESESAMMY = register("hamandcheesesammy", new HamandcheesesammyItem(new class_1792.class_1793()));
	}

	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ham__cheese_sandwich", name), item);
	}
}
