// Stand-in for Minecraft 1.19.2: a potion with nothing but its identity.
package net.minecraft.world.item.alchemy;

/**
 * Holds no effects, unlike the game's Potion, which carries its effect instances.
 */
public class Potion {
}
