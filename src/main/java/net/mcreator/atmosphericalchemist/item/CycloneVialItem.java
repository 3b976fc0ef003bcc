/*
 * Vial item whose right-click and per-tick inventory behaviour are handed to VialItem as the two
 * Cyclone procedures.
 */
package net.mcreator.atmosphericalchemist.item;

import net.mcreator.atmosphericalchemist.procedures.CycloneVialEvenementAuClicDroitDansLairProcedure;
import net.mcreator.atmosphericalchemist.procedures.CycloneVialQuandLitemEstDansLinventaireParTickProcedure;

public class CycloneVialItem extends VialItem {
	public CycloneVialItem() {
		super(CycloneVialEvenementAuClicDroitDansLairProcedure::execute, CycloneVialQuandLitemEstDansLinventaireParTickProcedure::execute);
	}
}
