/*
 * Holds a static execute entry point that takes no arguments and performs no action.
 */
package net.mcreator.hirnschaeden.procedures;

public class ConvertionProcedure {
	public static void execute() {
	}
}
