/*
 * Calling it has no effect, because the only method takes no arguments and has an empty body.
 */
package net.mcreator.veridore.procedures;

public class GivelettertolysandercondProcedure {
	public static void execute() {
	}
}
