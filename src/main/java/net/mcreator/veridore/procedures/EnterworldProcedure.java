package net.mcreator.veridore.procedures;

public class EnterworldProcedure {
	public static void execute() {
		// Built with no dependencies (PickMenu passes none), so it has no world or player to act on.
	}
}
