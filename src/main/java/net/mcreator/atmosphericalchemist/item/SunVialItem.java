/*
 * Vial item whose right-click and per-tick inventory behaviour are handed to VialItem as the two
 * Sun procedures.
 */
package net.mcreator.atmosphericalchemist.item;

import net.mcreator.atmosphericalchemist.procedures.SunVialEvenementAuClicDroitDansLairProcedure;
import net.mcreator.atmosphericalchemist.procedures.SunVialQuandLitemEstDansLinventaireParTickProcedure;

public class SunVialItem extends VialItem {
	public SunVialItem() {
		super(SunVialEvenementAuClicDroitDansLairProcedure::execute, SunVialQuandLitemEstDansLinventaireParTickProcedure::execute);
	}
}
