/*
 * Entry point Forge constructs for the mod: the constructor hooks the potion register and a setup
 * listener onto the mod event bus, and setup queues the building of a BrewingRecipes instance,
 * which is not kept.
 */
package forge.net.creep3rcrafter.mysticpotions;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MysticPotions.MOD_ID)
public class MysticPotions {
	public static final String MOD_ID = "mysticpotions";
	
	public MysticPotions() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModPotions.POTIONS.register(bus);
		bus.addListener(this::setup);
	}
	
	private void setup(FMLCommonSetupEvent event) {
		//The recipes need the potions registered first
		event.enqueueWork(BrewingRecipes::new);
	}
}
