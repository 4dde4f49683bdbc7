// Stand-in for Minecraft 1.19.2: the vanilla potions the mod names, under their SRG names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43584_ = new Potion(), f_43585_ = new Potion(), f_43586_ = new Potion(), f_43596_ = new Potion(), f_43597_ = new Potion(),
		f_43600_ = new Potion(), f_43601_ = new Potion(), f_43602_ = new Potion(), f_43603_ = new Potion(), f_43604_ = new Potion();
}
