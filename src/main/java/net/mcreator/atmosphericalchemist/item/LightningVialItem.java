/*
 * Vial item whose right-click and per-tick inventory behaviour are handed to VialItem as the two
 * Lightning procedures.
 */
package net.mcreator.atmosphericalchemist.item;

import net.mcreator.atmosphericalchemist.procedures.LightningVialEvenementAuClicDroitDansLairProcedure;
import net.mcreator.atmosphericalchemist.procedures.LightningVialQuandLitemEstDansLinventaireParTickProcedure;

public class LightningVialItem extends VialItem {
	public LightningVialItem() {
		super(LightningVialEvenementAuClicDroitDansLairProcedure::execute, LightningVialQuandLitemEstDansLinventaireParTickProcedure::execute);
	}
}
