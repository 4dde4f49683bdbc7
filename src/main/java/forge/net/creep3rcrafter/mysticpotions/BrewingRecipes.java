/*
 * Adds the mod's brewing recipes: each PotionBrewing.m_43513_ call pairs an input potion and an
 * ingredient item with the potion that brewing them yields. All the work happens in the
 * constructor, which reads every ModPotions entry through get() as it goes, so it must run once
 * those entries can yield their potions. Recipes chain, because the output of one call is often
 * the input of a later one, so a potion several steps deep is reached by brewing ingredients one
 * after another. The class keeps no state, and its only effect is the calls it makes.
 */
package forge.net.creep3rcrafter.mysticpotions;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;

/**
 * Has no fields. Creating an instance is the only way to run the registrations, and each new
 * instance repeats every call.
 */
public class BrewingRecipes {
	
	public BrewingRecipes() {
		//Brewing
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41996_, ModPotions.EXPLOSIVE_POTION.get());
		// Brewing f_41996_ three times in a row climbs a ladder: Potions.f_43602_ becomes
		// EXPLOSIVE_POTION, then STRONG_EXPLOSIVE_POTION, then EXTRA_STRONG_EXPLOSIVE_POTION.
		PotionBrewing.m_43513_(ModPotions.EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.STRONG_EXPLOSIVE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41951_, ModPotions.DECAY_POTION.get());
		// Throughout the file, f_42451_ is the ingredient that turns a potion into its LONG_ form,
		// as here with DECAY_POTION. f_42525_ mostly gives the STRONG_ form, as on the next line.
		PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get(), Items.f_42451_, ModPotions.LONG_DECAY_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get(), Items.f_42525_, ModPotions.STRONG_DECAY_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43603_, Items.f_42532_, ModPotions.BLINDNESS_POTION.get());
		// A Potions base and its long counterpart map to the short and long result with the same
		// item. LONG_BLINDNESS_POTION can therefore be reached from Potions.f_43604_ here, and
		// also by extending BLINDNESS_POTION on the next line.
		PotionBrewing.m_43513_(Potions.f_43604_, Items.f_42532_, ModPotions.LONG_BLINDNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_BLINDNESS_POTION.get());
		// DARKNESS_POTION and its long form each have two ingredient routes, f_220192_ here and
		// f_220224_ a little below. Both keep the long or short tier of the input.
		PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_220192_, ModPotions.DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get(), Items.f_220192_, ModPotions.LONG_DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_220224_, ModPotions.DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get(), Items.f_220224_, ModPotions.LONG_DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DARKNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_DARKNESS_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_151055_, ModPotions.FREEZING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42451_, ModPotions.LONG_FREEZING_POTION.get());
		// Brewing f_42593_ repeatedly walks FREEZING_POTION to WARMING_POTION and then to
		// BURNING_POTION, and long inputs give long outputs at each step.
		PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42593_, ModPotions.WARMING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42451_, ModPotions.LONG_WARMING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_FREEZING_POTION.get(), Items.f_42593_, ModPotions.LONG_WARMING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42593_, ModPotions.BURNING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_WARMING_POTION.get(), Items.f_42593_, ModPotions.LONG_BURNING_POTION.get());
		// Potions.f_43586_ also feeds STRONG_FATAL_POISON_POTION further down, with f_41954_. When
		// two recipes share a base, the ingredient alone decides which result comes out.
		PotionBrewing.m_43513_(Potions.f_43586_, Items.f_42586_, ModPotions.CORROSIVE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.CORROSIVE_POTION.get(), Items.f_42525_, ModPotions.STRONG_CORROSIVE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.THUNDEROUS_POTION.get(), Items.f_42525_, ModPotions.STRONG_THUNDEROUS_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42730_, ModPotions.TELEPORTATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_42451_, ModPotions.LONG_TELEPORTATION_POTION.get());
		//Any bed turns a teleportation potion into a homing potion
		for(Item item : Registry.f_122827_) {
			// Scans every Item in Registry.f_122827_ at construction time and adds one recipe for
			// each BedItem found. The number of bed recipes therefore equals the number of bed
			// items present when the loop runs, and items added later are not covered.
			if (item instanceof BedItem) {
				PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), item, ModPotions.HOMING_POTION.get());
			}
		}
		// TELEPORTATION_POTION branches by ingredient: f_42451_ gives the long form, any bed gives
		// HOMING_POTION and f_220211_ gives RECOVERY_POTION.
		PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_220211_, ModPotions.RECOVERY_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42747_, ModPotions.UNDYING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.UNDYING_POTION.get(), Items.f_42451_, ModPotions.LONG_UNDYING_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42715_, ModPotions.DOLPHINS_GRACE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42451_, ModPotions.LONG_DOLPHINS_GRACE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42525_, ModPotions.STRONG_DOLPHINS_GRACE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42714_, ModPotions.AIR_SWIM_POTION.get());
		PotionBrewing.m_43513_(ModPotions.AIR_SWIM_POTION.get(), Items.f_42451_, ModPotions.LONG_AIR_SWIM_POTION.get());
		// Same pattern as the blindness pair: the short and long Potions bases each take f_42748_
		// straight to the matching levitation tier.
		PotionBrewing.m_43513_(Potions.f_43596_, Items.f_42748_, ModPotions.LEVITATION_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43597_, Items.f_42748_, ModPotions.LONG_LEVITATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get(), Items.f_42451_, ModPotions.LONG_LEVITATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get(), Items.f_42686_, ModPotions.GRAVITATION_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42363_, ModPotions.SLIPPERY_POTION.get());
		PotionBrewing.m_43513_(ModPotions.SLIPPERY_POTION.get(), Items.f_42451_, ModPotions.LONG_SLIPPERY_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42417_, ModPotions.ABSORPTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42451_, ModPotions.LONG_ABSORPTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42525_, ModPotions.STRONG_ABSORPTION_POTION.get());
		// f_42593_ moves each absorption tier (plain, LONG_, STRONG_) to the matching health-boost
		// tier. HEALTH_BOOST_POTION can also be extended or strengthened directly, which gives two
		// routes each to LONG_HEALTH_BOOST_POTION and STRONG_HEALTH_BOOST_POTION.
		PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42451_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42525_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());
		// Here f_42525_ starts a new potion from Potions.f_43602_ instead of strengthening one, so
		// what an item does depends on the input potion it meets.
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42525_, ModPotions.GLOWING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.GLOWING_POTION.get(), Items.f_42451_, ModPotions.LONG_GLOWING_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43601_, Items.f_42677_, ModPotions.SATURATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42525_, ModPotions.STRONG_SATURATION_POTION.get());
		// f_42592_ turns saturation into hunger. The plain and STRONG_ tiers carry over, so
		// STRONG_HUNGER_POTION is reached either by strengthening HUNGER_POTION or by converting
		// STRONG_SATURATION_POTION.
		PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42592_, ModPotions.HUNGER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42451_, ModPotions.LONG_HUNGER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42525_, ModPotions.STRONG_HUNGER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_SATURATION_POTION.get(), Items.f_42592_, ModPotions.STRONG_HUNGER_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41955_, ModPotions.CONFUSION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42451_, ModPotions.LONG_CONFUSION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42525_, ModPotions.STRONG_CONFUSION_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41954_, ModPotions.MINING_FATIGUE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42451_, ModPotions.LONG_MINING_FATIGUE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42525_, ModPotions.STRONG_MINING_FATIGUE_POTION.get());
		// Brewing f_41954_, the same item that made MINING_FATIGUE_POTION, a second time turns the
		// result into HASTE_POTION, tier for tier. Getting from Potions.f_43602_ to haste
		// therefore takes two brews of one ingredient.
		PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.LONG_HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42451_, ModPotions.LONG_HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.STRONG_HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42525_, ModPotions.STRONG_HASTE_POTION.get());
		
		//Fatal Poison
		PotionBrewing.m_43513_(Potions.f_43584_, Items.f_41954_, ModPotions.FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43585_, Items.f_41954_, ModPotions.LONG_FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43586_, Items.f_41954_, ModPotions.STRONG_FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42451_, ModPotions.LONG_FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42525_, ModPotions.STRONG_FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42355_, ModPotions.PROTECTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42451_, ModPotions.LONG_PROTECTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42525_, ModPotions.STRONG_PROTECTION_POTION.get());
		
		//Silence
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41870_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41871_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41872_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41873_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41874_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41875_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41876_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41877_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41878_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41932_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41933_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41934_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41935_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41936_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41937_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41938_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.SILENCE_POTION.get(), Items.f_42451_, ModPotions.LONG_SILENCE_POTION.get());
		
		//Nullifier
		PotionBrewing.m_43513_(Potions.f_43600_, Items.f_42455_, ModPotions.NULLIFIER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.NULLIFIER_POTION.get(), Items.f_42451_, ModPotions.LONG_NULLIFIER_POTION.get());
		
		//Infection
		PotionBrewing.m_43513_(ModPotions.STRONG_HUNGER_POTION.get(), Items.f_42583_, ModPotions.INFECTION.get());
		// Extending with f_42451_ is the only further step, since no recipe here strengthens
		// INFECTION.
		PotionBrewing.m_43513_(ModPotions.INFECTION.get(), Items.f_42451_, ModPotions.LONG_INFECTION.get());
	}
}
