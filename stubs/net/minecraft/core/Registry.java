// Stand-in for Minecraft 1.19.2: only the item registry, a list of every registered item.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class Registry {
	/**
	 * A bare list here; the game's item registry also keys each item by name.
	 */
	public static final List<Item> f_122827_ = new ArrayList<>();
}
