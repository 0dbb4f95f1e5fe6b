/*
 * Holds the mod's creative tab, which stays null until load() builds it. Item constructors and
 * block() read this field, so load() must run before them.
 */
package net.mcreator.lootbagsandcrates.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LootBagsAndCrates1192ModTabs {
	public static CreativeModeTab TAB_LOOT_BAGS_AND_CRATES;

	public static void load() {
		TAB_LOOT_BAGS_AND_CRATES = new CreativeModeTab("tabloot_bags_and_crates") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is created per call, so CREATECRATE.get() is not touched while
				// load() runs.
				return new ItemStack(LootBagsAndCrates1192ModItems.CREATECRATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
