// Stand-in for Minecraft 1.19.2: records each mix and answers the brewing stand's lookup.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class PotionBrewing {
	private record Mix(Potion from, Item ingredient, Potion to) {}

	private static final List<Mix> MIXES = new ArrayList<>();

	// private in the game; the mod's access transformer makes it public
	public static void m_43513_(Potion from, Item ingredient, Potion to) {
		MIXES.add(new Mix(from, ingredient, to));
	}

	/** The result of the first recorded mix of this potion and ingredient, or null for none. */
	public static Potion mix(Potion potion, Item ingredient) {
		for (Mix mix : MIXES) {
			if (mix.from == potion && mix.ingredient == ingredient) {
				return mix.to;
			}
		}
		return null;
	}
}
