/*
 * A LootCrateItem whose use summons the MEKANISMNOTHINGNESS entity and consumes one item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class MekanismcrateItem extends LootCrateItem {
	public MekanismcrateItem() {
		super(LootBagsAndCrates1192ModEntities.MEKANISMNOTHINGNESS);
	}
}
