/*
 * Registers one world-generation feature, loot_dirt, in the feature register of the
 * loot_bags_and_crates_1192 namespace. Its supplier is the static LootDirtFeature.feature method,
 * which produces the instance when feature registration fires. It shares its key with the
 * loot_dirt block, but the two live in separate registries, so they do not clash.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.world.features.ores.LootDirtFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class LootBagsAndCrates1192ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "loot_bags_and_crates_1192");
	public static final RegistryObject<Feature<?>> LOOT_DIRT = REGISTRY.register("loot_dirt", LootDirtFeature::feature);
}
