/*
 * Runs the game loop through play, which swaps System.in and System.out before calling Main.main,
 * so scripted command lines go in and all printed text comes back as one string. Tests search that
 * text for stored block values, the permission error and the tab listing; the last test calls the
 * close-GUI procedure directly on a bare Player.
 */
package prirora.mods.mcreator.itsoriginal.creativeedittools;

import prirora.mods.mcreator.itsoriginal.creativeedittools.procedures.GuiProcCloseAnyGuiCetGuiMajorV1Procedure;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

import java.io.*;

import static org.junit.Assert.*;

public class CreativeedittoolsModTest {
	/**
	 * The trailing space lets tests append the click and function words directly.
	 */
	static final String TOOL = "cet tool blocksetter tool_function ";

	static String play(String input, String... args) throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(output));
		Main.main(args);
		return output.toString();
	}

	@Test
	public void setblockStoresTheBlocks() throws Exception {
		String output = play("/" + TOOL + "leftclick function_setblock minecraft:stone\n" + TOOL + "rightclick function_setblock glass");
		assertTrue(output.contains("leftclick_setblock_blockvalue = STONE"));
		assertTrue(output.contains("rightclick_setblock_blockvalue = GLASS"));
	}

	@Test
	public void setblockNeedsPermissionLevelFour() throws Exception {
		// Level 2 comes from args[0]; a rejected command throws before any field lines print.
		String output = play(TOOL + "leftclick function_setblock stone", "2");
		assertTrue(output.contains("Unknown"));
		assertFalse(output.contains("STONE"));
	}

	@Test
	public void tabListsTheTool() throws Exception {
		assertTrue(play("").contains("creativeedittools:cet_creative_tab: creativeedittools:tool_blocksetter"));
	}

	@Test
	public void closeGuiClosesTheMenu() {
		Player player = new Player();
		player.containerMenu = new Object();
		GuiProcCloseAnyGuiCetGuiMajorV1Procedure.execute(player);
		assertNull(player.containerMenu);
	}
}
