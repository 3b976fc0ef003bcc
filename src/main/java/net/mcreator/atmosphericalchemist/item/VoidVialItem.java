/*
 * Vial whose held procedure is an empty lambda, so only the right-click procedure does anything.
 */
package net.mcreator.atmosphericalchemist.item;

import net.mcreator.atmosphericalchemist.procedures.VoidVialEvenementAuClicDroitDansLairProcedure;

public class VoidVialItem extends VialItem {
	public VoidVialItem() {
		super(VoidVialEvenementAuClicDroitDansLairProcedure::execute, (world, x, y, z, entity) -> {
		});
	}
}
