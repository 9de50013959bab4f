// Stand-in for the game.
package net.minecraft;

import net.mcreator.hamcheesesandwich.HamCheeseSandwichMod;
import net.mcreator.hamcheesesandwich.HamCheeseSandwichModClient;

public class Main {
	public static void main(String[] args) {
		new HamCheeseSandwichMod().onInitialize();
		new HamCheeseSandwichModClient().onInitializeClient();
		for (class_1761 group : class_7923.field_44687) {
			group.entries.accept(null, System.out::println);
		}
	}
}
