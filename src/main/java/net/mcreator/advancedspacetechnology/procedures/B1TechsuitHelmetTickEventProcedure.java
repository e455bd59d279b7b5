/*
 * Holds the static execute method that the techsuit helmet calls every tick.
 */
package net.mcreator.advancedspacetechnology.procedures;

public class B1TechsuitHelmetTickEventProcedure {
	public static void execute() {
	}
}
