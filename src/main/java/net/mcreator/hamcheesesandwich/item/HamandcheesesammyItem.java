/*
 * Edible sandwich item that restores much more hunger than the cheese.
 */
package net.mcreator.hamcheesesandwich.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class HamandcheesesammyItem extends class_1792 {
	public HamandcheesesammyItem(class_1792.class_1793 settings) {
		// Nutrition 7 with modifier 0.8 gives 7 × 0.8 × 2 = 11.2 saturation.
		super(settings.method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.8f).method_19242()));
	}
}
