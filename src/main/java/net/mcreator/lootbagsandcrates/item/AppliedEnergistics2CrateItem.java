/*
 * A LootCrateItem whose use summons the APPLIEDENERGISTICS_2NOTHINGNESS entity and consumes one
 * item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class AppliedEnergistics2CrateItem extends LootCrateItem {
	public AppliedEnergistics2CrateItem() {
		super(LootBagsAndCrates1192ModEntities.APPLIEDENERGISTICS_2NOTHINGNESS);
	}
}
