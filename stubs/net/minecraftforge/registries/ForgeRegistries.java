// Stand-in for Forge 43: the potion registry.
package net.minecraftforge.registries;

import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
}
