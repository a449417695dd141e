/*
 * Drives the main menu through the game harness. Each test first resets the menu settings, shows
 * the menu and clears the handler's recorded events, payment flag, exit count and opened URIs.
 * Tests press buttons by touching the centre of their rectangles, or by moving the wooden box onto
 * a button's sensor. They then check the current screen, the analytics events, the rendered pixels
 * and the settings read back from settings.ser. Game state is only read or changed inside run,
 * between frames.
 */
package com.me.PhysicsSandbox;

import static com.me.PhysicsSandbox.GameHarness.centreOf;
import static com.me.PhysicsSandbox.GameHarness.frames;
import static com.me.PhysicsSandbox.GameHarness.handler;
import static com.me.PhysicsSandbox.GameHarness.run;
import static com.me.PhysicsSandbox.GameHarness.tap;
import static com.me.PhysicsSandbox.GameHarness.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;

public class MainMenuTest {
	PhysicsSandbox game;
	MainMenuInteractiveScreen menu;

	@Before
	public void showMenu() throws Exception {
		game = GameHarness.start();
		menu = game.mainMenuScreen;
		run(() -> {
			// English, the like dialog enabled, the PW ad allowed and no dialog open, so each test
			// starts from the same menu whatever an earlier test saved.
			PhysicsSandbox.settings.global.LANGUAGE = 0;
			PhysicsSandbox.settings.global.showLikeDialog = true;
			PhysicsSandbox.settings.global.notShowPWAd = false;
			menu.showLikeDialog = false;
			menu.showRateDialog = false;
			game.setScreen(menu);
			return null;
		});
		// The recorded side effects are cleared only after the two frames, so anything logged
		// while the menu was being shown is not counted against a test.
		frames(2);
		run(() -> {
			handler.events.clear();
			handler.paid = false;
			GameHarness.exits = 0;
			GameHarness.openedUris.clear();
			return null;
		});
	}

	/** Call between frames only, inside run. */
	private BoxObject objectOfType(int type) {
		// Returns the first object of that type, or null if the menu holds none.
		for (BoxObject object : menu.objectArray) {
			if (object.type == type) return object;
		}
		return null;
	}

	/** Puts the wooden box on a button's sensor and lets the world step. */
	private void putBoxOn(Callable<Rectangle> sensor) throws Exception {
		Vector2 centre = centreOf(sensor);
		run(() -> {
			// Sensor rectangles are in pixels and the world in units of 100 pixels, so a centre at
			// (400, 240) puts the box at (4, 2.4).
			objectOfType(GLOBAL.BOX_OBJECT).body.setTransform(centre.x / 100, centre.y / 100, 0);
			return null;
		});
		// Five steps give the world time to report the contact with the sensor.
		frames(5);
	}

	private static void tapOn(Callable<Rectangle> button) throws Exception {
		Vector2 centre = centreOf(button);
		tap(centre.x, centre.y);
	}

	/** Reads settings.ser back, as a new start does. */
	private static void reloadSettings() throws Exception {
		run(() -> {
			PhysicsSandbox.loadSettings();
			return null;
		});
	}

	@Test
	public void draggingTheSteelBallMovesItAndReleasingLetsItGo() throws Exception {
		// The ball's body position is in world units, so it is multiplied by 100 to touch it in
		// pixels.
		BoxObject ball = run(() -> objectOfType(GLOBAL.STEEL_BALL_OBJECT));
		Vector2 start = run(() -> new Vector2(ball.body.getPosition()));
		touch("down", start.x * 100, start.y * 100);
		// Touching down on the ball attaches a mouse joint, and the drag pulls the ball through
		// that joint.
		assertNotNull(run(() -> ball.mouseJoint));
		for (int i = 1; i <= 10; i++) {
			// Each drag moves 15 pixels further left, reaching 150 pixels, or 1.5 units, on the
			// tenth.
			touch("drag", start.x * 100 - 15 * i, start.y * 100 + 5);
			frames(2);
		}
		frames(20);
		// The ball must have followed the pointer by more than 1 of those 1.5 units.
		assertTrue(run(() -> ball.body.getPosition().x) < start.x - 1);
		touch("up", start.x * 100 - 150, start.y * 100 + 5);
		assertNull(run(() -> ball.mouseJoint));
	}

	@Test
	public void antiGravityHolesPushDynamicBodiesAway() throws Exception {
		BoxObject box = run(() -> objectOfType(GLOBAL.BOX_OBJECT));
		Vector2 holeAt = run(() -> new Vector2(objectOfType(GLOBAL.ANTI_GRAVITY_OBJECT).body.getPosition()));
		run(() -> {
			// With gravity off, only the hole's push can move the box.
			menu.world.setGravity(new Vector2(0, 0));
			box.body.setTransform(holeAt.x + 0.6f, holeAt.y, 0);
			box.body.setLinearVelocity(0, 0);
			return null;
		});
		frames(20);
		// Placed 0.6 units right of the hole, the box passes the test only if it moved at least
		// 0.05 units further away.
		assertTrue(run(() -> box.body.getPosition().x) > holeAt.x + 0.65f);
	}

	@Test
	public void creatorButtonAndSensorStartCreatorMode() throws Exception {
		run(() -> {
			// Mode 1 is set first, so reading 0 afterwards proves that the creator button reset
			// it.
			PhysicsSandbox.settings.global.gameMode = 1;
			return null;
		});
		Vector2 creator = centreOf(() -> menu.CREATOR);
		touch("down", creator.x, creator.y);
		touch("up", creator.x, creator.y);
		assertSame(game.gameScreen, run(() -> game.getScreen()));
		assertEquals(0, (int) run(() -> PhysicsSandbox.settings.global.gameMode));
		assertEquals("UX/Play/creator mode", run(() -> handler.events.get(0)));

		// Setting up the menu again checks the second way in: the box resting on the creator
		// sensor.
		showMenu();
		putBoxOn(() -> menu.CREATOR);
		assertSame(game.gameScreen, run(() -> game.getScreen()));
	}

	@Test
	public void labyrinthButtonShowsTheLevelLists() throws Exception {
		tapOn(() -> menu.LABYRINTH);
		assertSame(game.missionScreen, run(() -> game.getScreen()));
		assertEquals("UX/Play/labyrinth mode", run(() -> handler.events.get(0)));
	}

	@Test
	public void settingsIconShowsTheSettingsScreen() throws Exception {
		Vector2 settings = centreOf(() -> menu.SETTINGS);
		touch("down", settings.x, settings.y);
		assertSame(game.calibrateScreen, run(() -> game.getScreen()));
	}

	@Test
	public void languageIconsSaveTheLanguageAndRebuildTheMenu() throws Exception {
		tapOn(() -> menu.LANG_RU);
		run(() -> {
			assertEquals(1, PhysicsSandbox.settings.global.LANGUAGE);
			// The rebuild happens at once: the title string and the PW ad text change to the
			// Russian set without a restart.
			assertEquals("СОЗДАНИЕ", menu.creatorStr);
			// The pattern matches any Cyrillic letter, so it tells the two languages apart without
			// fixing the whole ad text.
			assertTrue(menu.pwAdString.matches(".*[А-Яа-я].*"));
			return null;
		});
		reloadSettings();
		assertEquals(1, (int) run(() -> PhysicsSandbox.settings.global.LANGUAGE));

		tapOn(() -> menu.LANG_EN);
		run(() -> {
			assertEquals(0, PhysicsSandbox.settings.global.LANGUAGE);
			assertEquals("CREATOR\nMODE", menu.creatorStr);
			assertFalse(menu.pwAdString.matches(".*[А-Яа-я].*"));
			return null;
		});
	}

	@Test
	public void exitAsksIfTheGameWasLikedThenRateOpensTheStore() throws Exception {
		tapOn(() -> menu.EXIT);
		// The first exit only opens the like dialog; the game has not exited yet.
		assertTrue(run(() -> menu.showLikeDialog));
		assertEquals(0, (int) run(() -> GameHarness.exits));
		tapOn(() -> menu.SETTINGS);
		// While the dialog is open, the settings icon underneath does nothing.
		assertSame(menu, run(() -> game.getScreen()));
		tapOn(() -> menu.yesButton);
		assertTrue(run(() -> menu.showRateDialog));
		tapOn(() -> menu.rateButton);
		// Rating opens the store page and exits, and the like dialog is switched off in the saved
		// settings.
		assertEquals("market://details?id=com.me.PhysicsSandbox", run(() -> GameHarness.openedUris.get(0)));
		assertEquals(1, (int) run(() -> GameHarness.exits));
		reloadSettings();
		assertFalse(run(() -> PhysicsSandbox.settings.global.showLikeDialog));
	}

	@Test
	public void exitDialogNoAndNotNowBranches() throws Exception {
		// The back key takes the same path as the exit button.
		run(() -> menu.inputProcessor.keyUp(Keys.BACK));
		frames(2);
		assertTrue(run(() -> menu.showLikeDialog));
		tapOn(() -> menu.yesButton);
		tapOn(() -> menu.rateNotNowButton);
		assertEquals(1, (int) run(() -> GameHarness.exits));
		reloadSettings();
		// Not now exits but keeps the like dialog on for a later start.
		assertTrue(run(() -> PhysicsSandbox.settings.global.showLikeDialog));

		// Setting up again resets the exit count to zero and turns the like dialog back on.
		showMenu();
		putBoxOn(() -> menu.EXIT);
		assertTrue(run(() -> menu.showLikeDialog));
		tapOn(() -> menu.noButton);
		// No exits too, and like Rate it switches the dialog off for good.
		assertEquals(1, (int) run(() -> GameHarness.exits));
		reloadSettings();
		assertFalse(run(() -> PhysicsSandbox.settings.global.showLikeDialog));

		// The saved setting is now off, so with no dialog open the next exit skips the dialog and
		// exits directly.
		run(() -> menu.showLikeDialog = false);
		tapOn(() -> menu.EXIT);
		assertFalse(run(() -> menu.showLikeDialog));
		assertEquals(2, (int) run(() -> GameHarness.exits));
	}

	/** Pixels of the ad panel's own colour in its left part, where no text is drawn. */
	private static int panelPixels(Rectangle panel) throws Exception {
		// Samples a 10-pixel-wide strip inset 4 pixels from the panel's left and bottom edges. It
		// counts pixels whose red, green and blue each lie within 7 of the panel colour.
		return GameHarness.pixels((int) panel.x + 4, (int) panel.y + 4, 10, (int) panel.height - 8,
				rgb -> Math.abs((rgb >> 16 & 0xFF) - 0x2A) < 8 && Math.abs((rgb >> 8 & 0xFF) - 0x20) < 8 && Math.abs((rgb & 0xFF) - 0x50) < 8);
	}

	@Test
	public void adPanelsShowAndReactOnlyInTheUnpaidVersion() throws Exception {
		Rectangle pw = run(() -> new Rectangle(menu.PW_AD_RECT));
		Rectangle pro = run(() -> new Rectangle(menu.GR_PRO_AD_RECT));
		// More than 500 of the sampled pixels must have the panel colour.
		assertTrue(panelPixels(pw) > 500);
		assertTrue(panelPixels(pro) > 500);
		run(() -> handler.paid = true);
		// Once paid, neither panel is drawn.
		assertEquals(0, panelPixels(pw));
		assertEquals(0, panelPixels(pro));
		tapOn(() -> pw);
		tapOn(() -> pro);
		// Taps on the hidden panels log nothing and leave the PW ad setting untouched.
		assertTrue(run(() -> handler.events.isEmpty()));
		assertFalse(run(() -> PhysicsSandbox.settings.global.notShowPWAd));

		run(() -> handler.paid = false);
		tapOn(() -> pw);
		// The first tap hides the PW panel, so the second tap lands on nothing and adds no event.
		tapOn(() -> pw);
		tapOn(() -> pro);
		assertEquals("[UX/Touch ad/PW, UX/Touch ad/Gravity PRO]", run(() -> handler.events.toString()));
		assertEquals(0, panelPixels(pw));
		// Only the PW panel is hidden after a tap; the other panel stays drawn.
		assertTrue(panelPixels(pro) > 500);
		reloadSettings();
		assertTrue(run(() -> PhysicsSandbox.settings.global.notShowPWAd));
	}
}
