/*
 * Checks the brewing recipes end to end: the mod is loaded once through ExampleHost, then each
 * test asks PotionBrewing.mix what a potion and an ingredient brew into and compares the answer
 * with a registered mod potion.
 */
package forge.net.creep3rcrafter.mysticpotions;

import static forge.net.creep3rcrafter.mysticpotions.register.ModPotions.*;
import static net.minecraft.world.item.alchemy.PotionBrewing.mix;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingRecipesTest {
	@BeforeAll
	static void loadMod() {
		ExampleHost.load();
	}

	@Test
	void modLoadsWithEveryPotionRegistered() throws IllegalAccessException {
		// getFields sees only public fields, and only those typed exactly RegistryObject are
		// checked: a field named BLINDNESS_POTION must be registered as
		// mysticpotions:blindness_potion.
		for (Field field : ModPotions.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				Potion potion = (Potion) ((RegistryObject<?>) field.get(null)).get();
				assertEquals("mysticpotions:" + field.getName().toLowerCase(), ForgeRegistries.POTIONS.getKey(potion));
			}
		}
		// This mix exists only if setup ran after registration, so it shows that both load stages
		// happened.
		assertEquals(EXPLOSIVE_POTION.get(), mix(Potions.f_43602_, Items.f_41996_));
	}

	@Test
	void newPotionFromVanillaPotion() {
		assertEquals(BLINDNESS_POTION.get(), mix(Potions.f_43603_, Items.f_42532_));
		assertEquals(SILENCE_POTION.get(), mix(Potions.f_43602_, Items.f_41870_));
	}

	@Test
	void longAndStrongForms() {
		assertEquals(LONG_DECAY_POTION.get(), mix(DECAY_POTION.get(), Items.f_42451_));
		assertEquals(STRONG_DECAY_POTION.get(), mix(DECAY_POTION.get(), Items.f_42525_));
		// The same ingredient climbs one level per brew: vanilla f_43602_ gives EXPLOSIVE, then
		// STRONG, then EXTRA_STRONG.
		assertEquals(STRONG_EXPLOSIVE_POTION.get(), mix(EXPLOSIVE_POTION.get(), Items.f_41996_));
		assertEquals(EXTRA_STRONG_EXPLOSIVE_POTION.get(), mix(STRONG_EXPLOSIVE_POTION.get(), Items.f_41996_));
	}

	@Test
	void modPotionIntoAnother() {
		assertEquals(WARMING_POTION.get(), mix(FREEZING_POTION.get(), Items.f_42593_));
		assertEquals(BURNING_POTION.get(), mix(WARMING_POTION.get(), Items.f_42593_));
		assertEquals(LONG_WARMING_POTION.get(), mix(LONG_FREEZING_POTION.get(), Items.f_42593_));
	}

	@Test
	void anyBedGivesHoming() {
		// Two different beds brew the same potion, so the recipe accepts more than one bed item.
		assertEquals(HOMING_POTION.get(), mix(TELEPORTATION_POTION.get(), Items.WHITE_BED));
		assertEquals(HOMING_POTION.get(), mix(TELEPORTATION_POTION.get(), Items.BLUE_BED));
		assertEquals(RECOVERY_POTION.get(), mix(TELEPORTATION_POTION.get(), Items.f_220211_));
	}

	@Test
	void pairWithoutRecipeGivesNoMix() {
		// mix gives null for a pair with no recipe, here the ingredient that lengthens
		// DECAY_POTION.
		assertNull(mix(EXPLOSIVE_POTION.get(), Items.f_42451_));
	}
}
