/*
 * Runs the stub launcher while capturing standard error, then checks that the mod's load message
 * appeared.
 */
package com.garlatia.disablenarrator;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class DisableNarratorTest {
	/**
	 * The start calls the common entrypoint, which logs that the mod loaded.
	 */
	@Test
	public void startLogsThatTheModLoaded() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restoring in finally means a launch that throws cannot leave later tests writing
			// into the buffer.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Disabling narrator (disablenarrator loaded)"));
	}
}
