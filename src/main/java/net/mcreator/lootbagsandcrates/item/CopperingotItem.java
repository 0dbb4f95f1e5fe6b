/*
 * Defines an ingot item that passes null to m_41491_ instead of the mod tab and whose m_6164_
 * reports the EAT use animation.
 */
package net.mcreator.lootbagsandcrates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CopperingotItem extends Item {
	public CopperingotItem() {
		super(new Item.Properties()

				.m_41491_(null)

				.m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
