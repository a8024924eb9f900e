/*
 * Provides a static execute entry point whose body performs no action.
 */
package net.mcreator.vopmodfill.procedures;

public class HkigaYasaretatokiProcedure {
	public static void execute() {
	}
}
