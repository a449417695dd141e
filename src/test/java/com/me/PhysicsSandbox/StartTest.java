/*
 * Starts the game, runs ten frames, and checks that the main menu is shown and that settings.ser
 * was written.
 */
package com.me.PhysicsSandbox;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class StartTest {
	@Test
	public void theStartShowsTheMainMenuAndWritesTheSettingsFile() throws Exception {
		PhysicsSandbox game = GameHarness.start();
		GameHarness.frames(10);
		assertTrue(GameHarness.run(() -> game.getScreen()) instanceof MainMenuInteractiveScreen);
		assertTrue(new File("settings.ser").length() > 0);
	}
}
