/*
 * Procedure whose execute takes no input and does nothing.
 */
package prirora.mods.mcreator.itsoriginal.creativeedittools.procedures;

public class TestProcedure {
	public static void execute() {
	}
}
