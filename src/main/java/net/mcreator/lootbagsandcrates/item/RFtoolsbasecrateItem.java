/*
 * A LootCrateItem whose use summons the RFTOOLNOTHINGNESS entity and consumes one item.
 */
package net.mcreator.lootbagsandcrates.item;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1192ModEntities;

public class RFtoolsbasecrateItem extends LootCrateItem {
	public RFtoolsbasecrateItem() {
		super(LootBagsAndCrates1192ModEntities.RFTOOLNOTHINGNESS);
	}
}
