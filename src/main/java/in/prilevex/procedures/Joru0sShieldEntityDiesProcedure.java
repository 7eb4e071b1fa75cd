/*
 * Holds a parameterless execute method with an empty body.
 */
package in.prilevex.procedures;

public class Joru0sShieldEntityDiesProcedure {
	public static void execute() {
	}
}
