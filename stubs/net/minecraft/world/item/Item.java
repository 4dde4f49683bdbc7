// Stand-in for Minecraft 1.19.2: an item with nothing but its identity.
package net.minecraft.world.item;

/**
 * Unlike the game's Item, whose constructor needs Item.Properties, this has only the default
 * constructor.
 */
public class Item {
}
