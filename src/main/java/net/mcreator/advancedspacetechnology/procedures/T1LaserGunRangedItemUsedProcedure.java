/*
 * Exposes one static execute method that takes no arguments and returns nothing.
 */
package net.mcreator.advancedspacetechnology.procedures;

public class T1LaserGunRangedItemUsedProcedure {
	public static void execute() {
	}
}
