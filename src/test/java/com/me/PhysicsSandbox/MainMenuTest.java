package com.me.PhysicsSandbox;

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
			PhysicsSandbox.settings.global.LANGUAGE = 0;
			PhysicsSandbox.settings.global.showLikeDialog = true;
			PhysicsSandbox.settings.global.notShowPWAd = false;
			menu.showLikeDialog = false;
			menu.showRateDialog = false;
			game.setScreen(menu);
			return null;
		});
		frames(2);
		handler.events.clear();
		handler.paid = false;
		GameHarness.exits = 0;
		GameHarness.openedUris.clear();
	}

	private BoxObject objectOfType(int type) {
		for (BoxObject object : menu.objectArray) {
			if (object.type == type) return object;
		}
		return null;
	}

	/** Puts the wooden box on a button's sensor and lets the world step. */
	private void putBoxOn(Rectangle sensor) throws Exception {
		BoxObject box = objectOfType(GLOBAL.BOX_OBJECT);
		run(() -> {
			box.body.setTransform(centreX(sensor) / 100, centreY(sensor) / 100, 0);
			return null;
		});
		frames(5);
	}

	/** Reads settings.ser back, as a new start does. */
	private static void reloadSettings() throws Exception {
		run(() -> {
			PhysicsSandbox.loadSettings();
			return null;
		});
	}

	private static float centreX(Rectangle r) {
		return r.x + r.width / 2;
	}

	private static float centreY(Rectangle r) {
		return r.y + r.height / 2;
	}

	@Test
	public void draggingTheSteelBallMovesItAndReleasingLetsItGo() throws Exception {
		BoxObject ball = objectOfType(GLOBAL.STEEL_BALL_OBJECT);
		Vector2 start = run(() -> new Vector2(ball.body.getPosition()));
		touch("down", start.x * 100, start.y * 100);
		assertNotNull(ball.mouseJoint);
		for (int i = 1; i <= 10; i++) {
			touch("drag", start.x * 100 - 15 * i, start.y * 100 + 5);
			frames(2);
		}
		frames(20);
		assertTrue(run(() -> ball.body.getPosition().x) < start.x - 1);
		touch("up", start.x * 100 - 150, start.y * 100 + 5);
		assertNull(ball.mouseJoint);
	}

	@Test
	public void antiGravityHolesPushDynamicBodiesAway() throws Exception {
		BoxObject hole = objectOfType(GLOBAL.ANTI_GRAVITY_OBJECT);
		BoxObject box = objectOfType(GLOBAL.BOX_OBJECT);
		Vector2 holeAt = hole.body.getPosition();
		run(() -> {
			menu.world.setGravity(new Vector2(0, 0));
			box.body.setTransform(holeAt.x + 0.6f, holeAt.y, 0);
			box.body.setLinearVelocity(0, 0);
			return null;
		});
		frames(20);
		assertTrue(run(() -> box.body.getPosition().x) > holeAt.x + 0.65f);
	}

	@Test
	public void creatorButtonAndSensorStartCreatorMode() throws Exception {
		run(() -> {
			PhysicsSandbox.settings.global.gameMode = 1;
			return null;
		});
		touch("down", centreX(menu.CREATOR), centreY(menu.CREATOR));
		touch("up", centreX(menu.CREATOR), centreY(menu.CREATOR));
		assertSame(game.gameScreen, run(() -> game.getScreen()));
		assertEquals(0, PhysicsSandbox.settings.global.gameMode);
		assertEquals("UX/Play/creator mode", handler.events.get(0));

		showMenu();
		putBoxOn(menu.CREATOR);
		assertSame(game.gameScreen, run(() -> game.getScreen()));
	}

	@Test
	public void labyrinthButtonShowsTheLevelLists() throws Exception {
		tap(centreX(menu.LABYRINTH), centreY(menu.LABYRINTH));
		assertSame(game.missionScreen, run(() -> game.getScreen()));
		assertEquals("UX/Play/labyrinth mode", handler.events.get(0));
	}

	@Test
	public void settingsIconShowsTheSettingsScreen() throws Exception {
		touch("down", centreX(menu.SETTINGS), centreY(menu.SETTINGS));
		assertSame(game.calibrateScreen, run(() -> game.getScreen()));
	}

	@Test
	public void languageIconsSaveTheLanguageAndRebuildTheMenu() throws Exception {
		tap(centreX(menu.LANG_RU), centreY(menu.LANG_RU));
		assertEquals(1, PhysicsSandbox.settings.global.LANGUAGE);
		assertEquals("СОЗДАНИЕ", menu.creatorStr);
		assertTrue(menu.pwAdString.matches(".*[А-Яа-я].*"));
		reloadSettings();
		assertEquals(1, PhysicsSandbox.settings.global.LANGUAGE);

		tap(centreX(menu.LANG_EN), centreY(menu.LANG_EN));
		assertEquals(0, PhysicsSandbox.settings.global.LANGUAGE);
		assertEquals("CREATOR\nMODE", menu.creatorStr);
		assertFalse(menu.pwAdString.matches(".*[А-Яа-я].*"));
	}

	@Test
	public void exitAsksIfTheGameWasLikedThenRateOpensTheStore() throws Exception {
		tap(centreX(menu.EXIT), centreY(menu.EXIT));
		assertTrue(menu.showLikeDialog);
		assertEquals(0, GameHarness.exits);
		tap(centreX(menu.SETTINGS), centreY(menu.SETTINGS));
		assertSame(menu, run(() -> game.getScreen()));
		tap(centreX(menu.yesButton), centreY(menu.yesButton));
		assertTrue(menu.showRateDialog);
		tap(centreX(menu.rateButton), centreY(menu.rateButton));
		assertEquals("market://details?id=com.me.PhysicsSandbox", GameHarness.openedUris.get(0));
		assertEquals(1, GameHarness.exits);
		reloadSettings();
		assertFalse(PhysicsSandbox.settings.global.showLikeDialog);
	}

	@Test
	public void exitDialogNoAndNotNowBranches() throws Exception {
		run(() -> menu.inputProcessor.keyUp(Keys.BACK));
		frames(2);
		assertTrue(menu.showLikeDialog);
		tap(centreX(menu.yesButton), centreY(menu.yesButton));
		tap(centreX(menu.rateNotNowButton), centreY(menu.rateNotNowButton));
		assertEquals(1, GameHarness.exits);
		reloadSettings();
		assertTrue(PhysicsSandbox.settings.global.showLikeDialog);

		showMenu();
		putBoxOn(menu.EXIT);
		assertTrue(menu.showLikeDialog);
		tap(centreX(menu.noButton), centreY(menu.noButton));
		assertEquals(1, GameHarness.exits);
		reloadSettings();
		assertFalse(PhysicsSandbox.settings.global.showLikeDialog);

		menu.showLikeDialog = false;
		tap(centreX(menu.EXIT), centreY(menu.EXIT));
		assertFalse(menu.showLikeDialog);
		assertEquals(2, GameHarness.exits);
	}

	/** Pixels of the ad panel's own colour in its left part, where no text is drawn. */
	private static int panelPixels(Rectangle panel) throws Exception {
		return GameHarness.pixels((int) panel.x + 4, (int) panel.y + 4, 10, (int) panel.height - 8,
				rgb -> Math.abs((rgb >> 16 & 0xFF) - 0x2A) < 8 && Math.abs((rgb >> 8 & 0xFF) - 0x20) < 8 && Math.abs((rgb & 0xFF) - 0x50) < 8);
	}

	@Test
	public void adPanelsShowAndReactOnlyInTheUnpaidVersion() throws Exception {
		Rectangle pw = menu.PW_AD_RECT;
		Rectangle pro = menu.GR_PRO_AD_RECT;
		assertTrue(panelPixels(pw) > 500);
		assertTrue(panelPixels(pro) > 500);
		handler.paid = true;
		assertEquals(0, panelPixels(pw));
		assertEquals(0, panelPixels(pro));
		tap(centreX(pw), centreY(pw));
		tap(centreX(pro), centreY(pro));
		assertTrue(handler.events.isEmpty());
		assertFalse(PhysicsSandbox.settings.global.notShowPWAd);

		handler.paid = false;
		tap(centreX(pw), centreY(pw));
		tap(centreX(pw), centreY(pw));
		tap(centreX(pro), centreY(pro));
		assertEquals("[UX/Touch ad/PW, UX/Touch ad/Gravity PRO]", handler.events.toString());
		assertEquals(0, panelPixels(pw));
		assertTrue(panelPixels(pro) > 500);
		reloadSettings();
		assertTrue(PhysicsSandbox.settings.global.notShowPWAd);
	}
}
