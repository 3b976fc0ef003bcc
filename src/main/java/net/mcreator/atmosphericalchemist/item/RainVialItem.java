/*
 * Vial item whose right-click and per-tick inventory behaviour are handed to VialItem as the two
 * Rain procedures.
 */
package net.mcreator.atmosphericalchemist.item;

import net.mcreator.atmosphericalchemist.procedures.RainVialEvenementAuClicDroitDansLairProcedure;
import net.mcreator.atmosphericalchemist.procedures.RainVialQuandLitemEstDansLinventaireParTickProcedure;

public class RainVialItem extends VialItem {
	public RainVialItem() {
		super(RainVialEvenementAuClicDroitDansLairProcedure::execute, RainVialQuandLitemEstDansLinventaireParTickProcedure::execute);
	}
}
