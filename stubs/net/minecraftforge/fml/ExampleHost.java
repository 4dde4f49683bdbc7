// Example host, standing in for Forge and the game: loads the mod as Forge would, then brews.
// Arguments come in pairs, <potion> <ingredient>: a vanilla potion or item by its field name in
// Potions or Items (f_43602_, WHITE_BED), a mod potion by its registry name (mysticpotions:explosive_potion).
package net.minecraftforge.fml;

import forge.net.creep3rcrafter.mysticpotions.MysticPotions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void load() {
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		new MysticPotions();
		// Forge posts a RegisterEvent for every registry; only the potion registry's is posted
		// here.
		bus.post(new RegisterEvent(ForgeRegistries.POTIONS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (int i = 0; i + 1 < args.length; i += 2) {
			Potion potion = args[i].contains(":") ? ForgeRegistries.POTIONS.getValue(args[i])
					: (Potion) Potions.class.getField(args[i]).get(null);
			Potion result = PotionBrewing.mix(potion, (Item) Items.class.getField(args[i + 1]).get(null));
			System.out.println(args[i] + " + " + args[i + 1] + " = " + (result == null ? "no mix" : ForgeRegistries.POTIONS.getKey(result)));
		}
	}
}
