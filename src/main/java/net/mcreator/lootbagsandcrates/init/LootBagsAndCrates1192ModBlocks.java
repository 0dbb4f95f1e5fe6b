/*
 * Queues two blocks, loot_dirt and lucky_well, in a block register under the
 * loot_bags_and_crates_1192 namespace. Each lambda defers construction, so a block object exists
 * only after Forge fires block registration for this register. Calling get() on either field
 * before then fails.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.block.LootDirtBlock;
import net.mcreator.lootbagsandcrates.block.LuckyWellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1192ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loot_bags_and_crates_1192");
	public static final RegistryObject<Block> LOOT_DIRT = REGISTRY.register("loot_dirt", () -> new LootDirtBlock());
	public static final RegistryObject<Block> LUCKY_WELL = REGISTRY.register("lucky_well", () -> new LuckyWellBlock());
}
