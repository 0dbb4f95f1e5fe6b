/*
 * A LootCrateItem whose use summons the INDUSTRIALFORGEGOINGNOTHINGNESS entity and consumes one
 * item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class IndustrialforegoingCrateItem extends LootCrateItem {
	public IndustrialforegoingCrateItem() {
		super(LootBagsAndCrates1192ModEntities.INDUSTRIALFORGEGOINGNOTHINGNESS);
	}
}
