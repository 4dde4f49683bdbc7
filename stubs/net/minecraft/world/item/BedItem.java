// Stand-in for Minecraft 1.19.2: a bed, told apart from other items by its class.
package net.minecraft.world.item;

public class BedItem extends Item {
}
