/*
 * Sets the struck entity on fire for 5 seconds; a null entity is ignored.
 */
package in.prilevex.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
