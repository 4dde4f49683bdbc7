// Stand-in for Minecraft 1.19.2: the items the mod names, under their SRG names, and three beds that
// no line names, all registered in Registry.f_122827_ as the game does.
package net.minecraft.world.item;

import net.minecraft.core.Registry;

public class Items {
	public static final Item
		f_41870_ = item(new Item()), f_41871_ = item(new Item()), f_41872_ = item(new Item()), f_41873_ = item(new Item()), f_41874_ = item(new Item()), f_41875_ = item(new Item()),
		f_41876_ = item(new Item()), f_41877_ = item(new Item()), f_41878_ = item(new Item()), f_41932_ = item(new Item()), f_41933_ = item(new Item()), f_41934_ = item(new Item()),
		f_41935_ = item(new Item()), f_41936_ = item(new Item()), f_41937_ = item(new Item()), f_41938_ = item(new Item()), f_41951_ = item(new Item()), f_41954_ = item(new Item()),
		f_41955_ = item(new Item()), f_41996_ = item(new Item()), f_42355_ = item(new Item()), f_42363_ = item(new Item()), f_42417_ = item(new Item()), f_42451_ = item(new Item()),
		f_42455_ = item(new Item()), f_42525_ = item(new Item()), f_42532_ = item(new Item()), f_42583_ = item(new Item()), f_42586_ = item(new Item()), f_42592_ = item(new Item()),
		f_42593_ = item(new Item()), f_42677_ = item(new Item()), f_42686_ = item(new Item()), f_42714_ = item(new Item()), f_42715_ = item(new Item()), f_42730_ = item(new Item()),
		f_42747_ = item(new Item()), f_42748_ = item(new Item()), f_151055_ = item(new Item()), f_220192_ = item(new Item()), f_220211_ = item(new Item()), f_220224_ = item(new Item());
	public static final Item WHITE_BED = item(new BedItem()), RED_BED = item(new BedItem()), BLUE_BED = item(new BedItem());

	/**
	 * The game registers each item under a name; here it is only appended to the list, so no item
	 * has a key.
	 */
	private static Item item(Item item) {
		Registry.f_122827_.add(item);
		return item;
	}
}
