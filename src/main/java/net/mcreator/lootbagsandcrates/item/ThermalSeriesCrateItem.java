/*
 * A LootCrateItem whose use summons the THERMALSERIESNOTHINGNESS entity and consumes one item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class ThermalSeriesCrateItem extends LootCrateItem {
	public ThermalSeriesCrateItem() {
		super(LootBagsAndCrates1192ModEntities.THERMALSERIESNOTHINGNESS);
	}
}
