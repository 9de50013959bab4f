/*
 * Edible cheese item giving a small food value when eaten.
 */
package net.mcreator.hamcheesesandwich.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CheeseItem extends class_1792 {
	public CheeseItem(class_1792.class_1793 settings) {
		// Nutrition 2 with saturation modifier 0.3 gives 2 × 0.3 × 2 = 1.2 saturation.
		super(settings.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()));
	}
}
