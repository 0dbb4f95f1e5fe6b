/*
 * Defines a stackable item that joins the mod's shared tab and whose m_6164_ reports the EAT use
 * animation.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SpiderfangItem extends Item {
	public SpiderfangItem() {
		// The tab is read at construction, so LootBagsAndCrates1192ModTabs.load() must already
		// have run.
		super(new Item.Properties()

				.m_41491_(LootBagsAndCrates1192ModTabs.TAB_LOOT_BAGS_AND_CRATES)

				.m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
