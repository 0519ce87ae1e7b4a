/*
 * Captures standard output while the game entry point runs, then checks that both mods printed
 * their initialization lines.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GameTest {
	@Test
	public void startsBothMods() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// With no arguments, the server branch is skipped, so the client initializers also run
		// after the two mod initializers.
		Game.main(new String[0]);
		assertTrue(out.toString().contains("galsaro.GalsaRoMod - Initializing GalsaRoMod"));
		assertTrue(out.toString().contains("net.mcreator.invisiblelight.InvisibleLightMod - Initializing InvisibleLightMod"));
	}
}
