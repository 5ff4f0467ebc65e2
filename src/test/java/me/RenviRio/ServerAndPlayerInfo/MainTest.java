/*
 * Runs the Bukkit.main console loop on scripted input, then checks the captured standard output
 * for the plug-in's enable banner and for its /playerinfo and /serverinfo replies.
 */
package me.RenviRio.ServerAndPlayerInfo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	private String run(String lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each input line is "join NAME", "op NAME" or "SENDER /command args", where a SENDER of
		// "console" means the console sender.
		System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Bukkit.main(new String[0]);
		} finally {
			// Restored in finally, so output still goes to the console after a failing main.
			System.setOut(console);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void enablePrintsBannerWithVersion() throws Exception {
		assertTrue(run("").contains("Version: §a1.0\n"));
	}

	@Test
	public void playerInfo() throws Exception {
		String out = run("join Steve\njoin Alex\nop Steve\nSteve /playerinfo Alex\nSteve /playerinfo\nSteve /playerinfo Bob\nAlex /playerinfo Steve\nconsole /playerinfo Alex\n");
		// A player's replies print as "NAME: message", while console replies have no prefix.
		assertTrue(out.contains("Steve: §cName: §dAlex\n"));
		assertTrue(out.contains("Steve: §cWorld: §dworld\n"));
		assertTrue(out.contains("Steve: §4Too few arguments!\nSteve: §cPlayer not found!\nAlex: §cYou have not permissions!\n§2§l====== §e§lInfo of Alex"));
	}

	@Test
	public void serverInfo() throws Exception {
		String out = run("join Steve\njoin Alex\nop Steve\nconsole /serverinfo\nAlex /serverinfo\nSteve /serverinfo\n");
		assertTrue(out.contains("=\nAlex: §cYou have not permissions!\n"));
		assertTrue(out.contains("Steve: §cPort: §d25565\n"));
	}
}
