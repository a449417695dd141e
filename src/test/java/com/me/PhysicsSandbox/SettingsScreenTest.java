/*
 * Exercises the settings screen, which the code reaches as the calibrate screen. Each test first
 * replaces the global settings with defaults and shows that screen for two frames. Buttons are
 * pressed with a single touch-down followed by one frame. Tests check the in-memory flags,
 * settings.ser read back through a fresh FileInputOutput, and coloured pixel counts in fixed
 * screen areas. Some tests write the defaults back to settings.ser at the end, since later tests
 * and starts read that same file.
 */
package com.me.PhysicsSandbox;

import static com.me.PhysicsSandbox.GameHarness.frames;
import static com.me.PhysicsSandbox.GameHarness.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;

public class SettingsScreenTest {
	PhysicsSandbox game;
	CalibrateScreen settingsScreen;

	@Before
	public void showSettings() throws Exception {
		game = GameHarness.start();
		settingsScreen = game.calibrateScreen;
		run(() -> {
			// Fresh defaults, so a flag toggled by an earlier test cannot invert the meaning of a
			// press here.
			PhysicsSandbox.settings.global = new GLOBAL();
			game.setScreen(settingsScreen);
			return null;
		});
		frames(2);
	}

	private static void press(Callable<Rectangle> button) throws Exception {
		Vector2 centre = GameHarness.centreOf(button);
		GameHarness.touch("down", centre.x, centre.y);
		frames(1);
	}

	private static GLOBAL savedSettings() throws Exception {
		// Reads the file directly rather than the game's settings, so a passing check proves the
		// press was written to disk.
		return run(() -> {
			FileInputOutput file = new FileInputOutput();
			file.openFileForInput();
			SettingsAndWorldSave saved = file.loadSettings();
			file.closeFileForInput();
			return saved.global;
		});
	}

	private static int redPixels(int x, int y, int w, int h) throws Exception {
		// Counts strongly red pixels: red above 200, with green and blue below 80.
		return GameHarness.pixels(x, y, w, h, rgb -> (rgb >> 16 & 0xFF) > 200 && (rgb >> 8 & 0xFF) < 80 && (rgb & 0xFF) < 80);
	}

	private static int greenPixels(int x, int y, int w, int h) throws Exception {
		return GameHarness.pixels(x, y, w, h, rgb -> (rgb >> 8 & 0xFF) > 200 && (rgb >> 16 & 0xFF) < 80 && (rgb & 0xFF) < 80);
	}

	@Test
	public void calibrateStoresTheReadingAndDefaultClearsIt() throws Exception {
		// Before calibration the red aim sits in the area around (230, 230).
		assertTrue(redPixels(230, 230, 20, 20) > 300);
		run(() -> {
			Input input = Gdx.input;
			// The proxy reports accelerometer X as 1 and Y as 2, and passes every other call to
			// the real input.
			Gdx.input = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(), new Class<?>[] { Input.class },
					(proxy, method, args) -> method.getName().equals("getAccelerometerX") ? 1f
							: method.getName().equals("getAccelerometerY") ? 2f : method.invoke(input, args));
			try {
				// The y value is written as 480 - 430, which is 50.
				settingsScreen.inputProcessor.touchDown(635, 480 - 430, 0, 0);
			} finally {
				// Restoring the real input in finally keeps the fake readings out of later frames,
				// even if the touch throws.
				Gdx.input = input;
			}
			return null;
		});
		assertEquals(1f, savedSettings().accelerometerCorrectionX, 0);
		assertEquals(2f, savedSettings().accelerometerCorrectionY, 0);
		// a level desktop reads 0, so the aim shows -1, -2: 60 left and 30 down
		assertTrue(redPixels(170, 200, 20, 20) > 300);
		assertEquals(0, redPixels(250, 250, 20, 20));

		press(() -> settingsScreen.DEFAULT);
		assertEquals(0f, savedSettings().accelerometerCorrectionX, 0);
		assertEquals(0f, savedSettings().accelerometerCorrectionY, 0);
		assertTrue(redPixels(230, 230, 20, 20) > 300);
	}

	@Test
	public void objectLimitAndFpsToggleAndPersist() throws Exception {
		// With the limit on, the indicator beside the object-limit button shows green pixels.
		assertTrue(greenPixels(580, 222, 60, 20) > 10);
		press(() -> settingsScreen.OBJECT_LIMIT);
		assertTrue(run(() -> PhysicsSandbox.settings.global.cancelObjectLimit));
		assertTrue(savedSettings().cancelObjectLimit);
		assertEquals(0, greenPixels(580, 222, 60, 20));
		assertTrue(redPixels(580, 222, 60, 20) > 10);

		press(() -> settingsScreen.FPS);
		assertTrue(savedSettings().showFPS);
		// A second press turns each flag back off, and the saved file reflects both toggles.
		press(() -> settingsScreen.FPS);
		press(() -> settingsScreen.OBJECT_LIMIT);
		GLOBAL saved = savedSettings();
		assertFalse(saved.showFPS);
		assertFalse(saved.cancelObjectLimit);
	}

	@Test
	public void filteringSwitchesTheAtlasTexturesAtOnce() throws Exception {
		press(() -> settingsScreen.FILTERING);
		assertEquals(GLOBAL.FILTERING_NEAREST, savedSettings().FILTERING);
		run(() -> {
			for (Texture texture : RESOURCE.GravitySandboxAtlas.getTextures()) {
				// The first press switches to nearest filtering, and the atlas textures change
				// without a restart.
				assertEquals(TextureFilter.Nearest, texture.getMinFilter());
			}
			return null;
		});
		press(() -> settingsScreen.FILTERING);
		assertEquals(GLOBAL.FILTERING_LINEAR, savedSettings().FILTERING);
		run(() -> {
			for (Texture texture : RESOURCE.GravitySandboxAtlas.getTextures()) {
				// The second press switches back to linear filtering.
				assertEquals(TextureFilter.Linear, texture.getMagFilter());
			}
			return null;
		});
	}

	@Test
	public void backAndBackspaceReturnToTheMainMenu() throws Exception {
		run(() -> settingsScreen.inputProcessor.keyUp(Keys.BACK));
		assertSame(game.mainMenuScreen, run(() -> game.getScreen()));
		run(() -> {
			game.setScreen(settingsScreen);
			// The setScreen call returns to settings first, so the backspace key is tested from
			// the same screen as the back key.
			return settingsScreen.inputProcessor.keyUp(Keys.BACKSPACE);
		});
		assertSame(game.mainMenuScreen, run(() -> game.getScreen()));
	}

	@Test
	public void aNewStartReadsTheSettingsBack() throws Exception {
		press(() -> settingsScreen.OBJECT_LIMIT);
		press(() -> settingsScreen.FPS);
		press(() -> settingsScreen.FILTERING);
		run(() -> {
			PhysicsSandbox.settings.global.LANGUAGE = GLOBAL.LANGUAGE_RUSSIAN;
			PhysicsSandbox.settings.global.accelerometerCorrectionX = 0.5f;
			PhysicsSandbox.saveSettings();
			// Clearing settings first ensures that the values checked below come only from the
			// file.
			PhysicsSandbox.settings = null;
			PhysicsSandbox.loadSettings();
			GLOBAL global = PhysicsSandbox.settings.global;
			assertTrue(global.cancelObjectLimit);
			assertTrue(global.showFPS);
			assertEquals(GLOBAL.FILTERING_NEAREST, global.FILTERING);
			assertEquals(GLOBAL.LANGUAGE_RUSSIAN, global.LANGUAGE);
			assertEquals(0.5f, global.accelerometerCorrectionX, 0);
			return null;
		});
		run(() -> {
			// Puts defaults back in memory, in the atlas filtering and on disk for the tests that
			// follow.
			PhysicsSandbox.settings.global = new GLOBAL();
			RESOURCE.setFiltering();
			PhysicsSandbox.saveSettings();
			return null;
		});
	}

	@Test
	public void anEmptySettingsFileGivesTheDefaults() throws Exception {
		run(() -> {
			PhysicsSandbox.settings.global.showFPS = true;
			// A zero-byte settings file must load as defaults rather than fail.
			Gdx.files.local("settings.ser").writeBytes(new byte[0], false);
			PhysicsSandbox.loadSettings();
			assertFalse(PhysicsSandbox.settings.global.showFPS);
			// Saving writes the defaults, so the file is no longer empty for later tests.
			PhysicsSandbox.saveSettings();
			return null;
		});
	}
}
