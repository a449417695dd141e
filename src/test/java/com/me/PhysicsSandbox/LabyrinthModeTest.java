/*
 * Plays labyrinth mode of the real game through GameHarness. Each test starts on the mission
 * screen with its level lists closed and its camera reset. Tests open lists and levels by tapping,
 * or jump to a level by setting gameMode and levelChosen and restarting the game screen. A level
 * stays paused until a first tap starts its clock. Wins are forced by moving the steel ball onto
 * the finish. Results are read from recorded events, toasts and shares, and from the timer and
 * saved best times.
 */
package com.me.PhysicsSandbox;

import static com.me.PhysicsSandbox.GameHarness.frames;
import static com.me.PhysicsSandbox.GameHarness.handler;
import static com.me.PhysicsSandbox.GameHarness.pass;
import static com.me.PhysicsSandbox.GameHarness.run;
import static com.me.PhysicsSandbox.GameHarness.tap;
import static com.me.PhysicsSandbox.GameHarness.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Vector2;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

public class LabyrinthModeTest {
	PhysicsSandbox game;
	MissionScreen lists;
	GameScreen screen;

	@Before
	public void showLevelLists() throws Exception {
		game = GameHarness.start();
		lists = game.missionScreen;
		screen = game.gameScreen;
		run(() -> {
			PhysicsSandbox.settings.global = new GLOBAL();
			PhysicsSandbox.settings.tempWorld = null;
			lists.difficultyChosen = false;
			// Resets the scroll, so list taps land on the same places in every test.
			lists.MISSION_SCREEN_HEIGHT = 480;
			lists.cameraPosY = 240;
			game.setScreen(lists);
			return null;
		});
		// Lets the mission screen render before the recorded calls are cleared.
		pass(0.2f);
		run(() -> {
			handler.events.clear();
			handler.toasts.clear();
			handler.shared.clear();
			return null;
		});
	}

	/** Call between frames only, inside run. */
	private BoxObject objectOfType(int type) {
		// Returns the first object of the type in objectArray order, or null when there is none.
		for (BoxObject object : screen.objectArray) {
			if (object.type == type) return object;
		}
		return null;
	}

	private void play(int level) throws Exception {
		run(() -> {
			// gameMode 1 is the mode that tapping a level sets, as the tapped-level test checks.
			PhysicsSandbox.settings.global.gameMode = 1;
			PhysicsSandbox.settings.global.levelChosen = level;
			game.setScreen(screen);
			screen.restartLevel();
			return null;
		});
		// The first tap starts the level, which waits paused until then.
		tap(400, 240);
	}

	/** Puts the steel ball on the finish with the given time on the clock. */
	private void finishIn(long time) throws Exception {
		run(() -> {
			// The timer is set before the ball moves, so the recorded time starts from this value.
			screen.timer = time;
			objectOfType(GLOBAL.STEEL_BALL_OBJECT).body.setTransform(objectOfType(GLOBAL.FINISH_OBJECT).body.getPosition(), 0);
			return null;
		});
		boolean won = false;
		// Polls for up to 100 frames until the contact with the finish sets haveWon.
		for (int i = 0; i < 100 && !won; i++) {
			won = run(() -> screen.haveWon);
		}
		assertTrue(won);
	}

	private static long bestTime(int id) throws Exception {
		return run(() -> {
			for (LabyrinthLevel level : PhysicsSandbox.settings.global.labyrinthBestTimes) {
				if (level.id == id) return level.bestTime;
			}
			// A level with no saved best time reports 0.
			return 0L;
		});
	}

	private static int greenPixels(int x, int y, int w, int h) throws Exception {
		return GameHarness.pixels(x, y, w, h, rgb -> (rgb >> 8 & 0xFF) > 200 && (rgb >> 16 & 0xFF) < 100 && (rgb & 0xFF) < 100);
	}

	@Test
	public void levelListsOpenScrollAndGoBack() throws Exception {
		tap(180, 235);
		assertTrue(run(() -> lists.difficultyChosen));
		assertEquals(LabyrinthLevelGenerator.levelsEasy, (int) run(() -> lists.levelsList.size()));
		assertEquals("Author A", run(() -> lists.levelsList.get(2).creatorName));
		// Opening a list moves the camera from 240 to 1640.
		assertEquals(1640, run(() -> lists.cameraPosY), 0.5);
		// With a list open, the back key closes only the list; the back icon then leaves for the
		// main menu.
		run(() -> lists.inputProcessor.keyUp(Keys.BACK));
		frames(2);
		assertFalse(run(() -> lists.difficultyChosen));
		tap(45, 443);
		assertSame(game.mainMenuScreen, run(() -> game.getScreen()));

		run(() -> {
			game.setScreen(lists);
			return null;
		});
		tap(650, 235);
		assertEquals(LabyrinthLevelGenerator.levelsHard, (int) run(() -> lists.levelsList.size()));
		// A 200-pixel upward drag scrolls the list and opens no level.
		touch("down", 400, 150);
		for (int y = 170; y <= 350; y += 20) {
			touch("drag", 400, y);
		}
		touch("up", 400, 350);
		frames(2);
		assertTrue(run(() -> lists.cameraPosY) < 1750);
		assertSame(lists, run(() -> game.getScreen()));
		// With a list open, the back icon closes the list, and only then does the back key return
		// to the menu.
		tap(45, 443);
		assertFalse(run(() -> lists.difficultyChosen));
		run(() -> lists.inputProcessor.keyUp(Keys.BACK));
		assertSame(game.mainMenuScreen, run(() -> game.getScreen()));
	}

	@Test
	public void aCategoryTapThatMovesALittleStillOpensIt() throws Exception {
		touch("down", 400, 400);
		// A 20-pixel move away from the categories opens nothing, while the 3-pixel move below
		// still counts as a tap.
		touch("drag", 400, 420);
		touch("up", 400, 420);
		touch("down", 180, 235);
		touch("drag", 180, 238);
		touch("up", 180, 238);
		assertTrue(run(() -> lists.difficultyChosen));
	}

	@Test
	public void aTappedLevelWaitsForTheFirstTouch() throws Exception {
		tap(415, 235);
		tap(415, 285);
		assertSame(screen, run(() -> game.getScreen()));
		assertEquals(1, (int) run(() -> PhysicsSandbox.settings.global.gameMode));
		// The opened category is the normal one, whose second level has the overall number
		// levelsEasy + 2.
		assertEquals(LabyrinthLevelGenerator.levelsEasy + 2, (int) run(() -> PhysicsSandbox.settings.global.levelChosen));
		assertEquals("TAP SCREEN TO PLAY", run(() -> handler.toasts.get(0)));
		BoxObject ball = run(() -> objectOfType(GLOBAL.STEEL_BALL_OBJECT));
		run(() -> {
			assertEquals(objectOfType(GLOBAL.START_OBJECT).body.getPosition(), ball.body.getPosition());
			return null;
		});
		// The world does not step before the first tap, so the lifted ball stays where it was put
		// and the timer stays at 0.
		Vector2 lifted = run(() -> {
			ball.body.setTransform(ball.body.getPosition().x, ball.body.getPosition().y + 0.5f, 0);
			return new Vector2(ball.body.getPosition());
		});
		pass(0.3f);
		assertEquals(lifted, run(() -> new Vector2(ball.body.getPosition())));
		assertEquals(0, (long) run(() -> screen.timer));

		tap(400, 240);
		pass(0.3f);
		// After the tap the clock runs past 200 ms in 0.3 s, and the ball falls at least 0.1 m.
		assertTrue(run(() -> screen.timer) > 200);
		assertTrue(run(() -> ball.body.getPosition().y) < lifted.y - 0.1f);
	}

	@Test
	public void theFinishWinsAndOnlyABetterTimeIsKept() throws Exception {
		play(1);
		finishIn(5000);
		assertEquals("Levels/Won easy/level 1", run(() -> handler.events.get(0)));
		assertEquals(GameScreen.GAME_PAUSED, (int) run(() -> screen.state));
		long best = bestTime(1);
		// The clock keeps running until the win is noticed, so the best time is allowed up to 500
		// ms over 5000.
		assertTrue(best >= 5000 && best < 5500);

		tap(756, 370);
		// A slower run keeps the old best, while a faster run replaces it in the same single
		// entry.
		finishIn(9000);
		assertEquals(best, bestTime(1));
		tap(756, 370);
		finishIn(2000);
		assertTrue(bestTime(1) < 2500);
		assertEquals(1, (int) run(() -> PhysicsSandbox.settings.global.labyrinthBestTimes.size()));

		run(() -> {
			PhysicsSandbox.loadSettings();
			game.setScreen(lists);
			return null;
		});
		// Reloaded settings keep the better time, and the lists then show green only in the strip
		// of the completed level.
		assertTrue(bestTime(1) < 2500);
		pass(0.2f);
		tap(180, 235);
		assertTrue(greenPixels(430, 370, 200, 25) > 20);
		assertEquals(0, greenPixels(430, 270, 200, 25));
	}

	@Test
	public void aFireballThatDestroysTheBallLoses() throws Exception {
		play(LabyrinthLevelGenerator.levelsEasy);
		run(() -> {
			Vector2 fire = objectOfType(GLOBAL.FIREBALL_OBJECT).body.getPosition();
			// The last easy level has a fireball. The ball is set 0.4 m above it, and the lost
			// event names level 17.
			objectOfType(GLOBAL.STEEL_BALL_OBJECT).body.setTransform(fire.x, fire.y + 0.4f, 0);
			return null;
		});
		pass(1f);
		assertTrue(run(() -> screen.haveDied));
		assertEquals(null, run(() -> objectOfType(GLOBAL.STEEL_BALL_OBJECT)));
		assertEquals("Levels/Lost easy/level 17", run(() -> handler.events.get(0)));
	}

	@Test
	public void afterAWinNextLevelShareAndRepeat() throws Exception {
		play(1);
		finishIn(5000);
		tap(121, 322);
		// The shared text gives the 5000 ms as 0 minutes and 5 seconds.
		assertTrue(run(() -> handler.shared.get(0)).startsWith("I have completed level 1 in 0:5:"));
		// Next level moves to level 2, which again waits for a tap and shows the prompt.
		tap(394, 226);
		run(() -> {
			assertEquals(2, PhysicsSandbox.settings.global.levelChosen);
			assertFalse(screen.haveWon);
			assertTrue(screen.gamePausedBeforeStart);
			assertEquals("TAP SCREEN TO PLAY", handler.toasts.get(0));
			return null;
		});

		tap(400, 240);
		pass(0.3f);
		BoxObject oldBall = run(() -> objectOfType(GLOBAL.STEEL_BALL_OBJECT));
		// Restarting replaces the ball and restarts the clock, keeping it under 500 ms.
		tap(756, 370);
		assertFalse(run(() -> screen.objectArray.contains(oldBall)));
		assertTrue(run(() -> screen.timer) < 500);

		play(LabyrinthLevelGenerator.levelsOverall);
		finishIn(5000);
		// On the last level, next level stays on it and the win state remains.
		tap(394, 226);
		assertEquals(LabyrinthLevelGenerator.levelsOverall, (int) run(() -> PhysicsSandbox.settings.global.levelChosen));
		assertTrue(run(() -> screen.haveWon));
	}

	@Test
	public void theUserLevelNeedsAStartAndAFinish() throws Exception {
		ArrayList<BoxObjectEmulated> world = LabyrinthLevelGenerator.getEasyLabyrinthLevel(1);
		// Keeps the first five objects of easy level 1, then adds a start and a box but no finish.
		world.subList(5, world.size()).clear();
		world.add(new BoxObjectEmulated(new Vector2(100, 100), 100, 50, 1, GLOBAL.START_OBJECT, 1, 1));
		world.add(new BoxObjectEmulated(new Vector2(300, 300), 50, 50, 2, GLOBAL.BOX_OBJECT, 1, 1));
		run(() -> PhysicsSandbox.settings.tempWorld = world);
		tap(415, 365);
		assertEquals("Add FINISH in CREATOR mode", run(() -> lists.warningForUserLevel));
		assertSame(lists, run(() -> game.getScreen()));

		// With a finish added, the row starts the user level.
		run(() -> world.add(new BoxObjectEmulated(new Vector2(600, 100), 50, 50, 1, GLOBAL.FINISH_OBJECT, 1, 1)));
		tap(415, 365);
		assertSame(screen, run(() -> game.getScreen()));
		assertEquals(MissionScreen.USER_LEVEL, (int) run(() -> PhysicsSandbox.settings.global.levelChosen));
		tap(400, 240);
		pass(0.3f);
		assertTrue(boxY() < 280);
		// The restart icon puts the box back at 300 already on touch down, and the stored world
		// entry is not moved by play.
		touch("down", 756, 370);
		assertEquals(300, boxY(), 5);
		assertEquals(new Vector2(300, 300), run(() -> new Vector2(world.get(6).pos)));
		touch("up", 756, 370);

		finishIn(5000);
		// Winning the user level records no best time.
		assertTrue(run(() -> PhysicsSandbox.settings.global.labyrinthBestTimes.isEmpty()));
	}

	private float boxY() throws Exception {
		return run(() -> objectOfType(GLOBAL.BOX_OBJECT).body.getPosition().y * 100);
	}

	@Test
	public void gravityFollowsTheTiltOnlyOnAndroid() throws Exception {
		play(1);
		pass(0.1f);
		// Off Android the tilt is ignored, and gravity stays at WORLD_GRAVITY.
		assertEquals(GLOBAL.WORLD_GRAVITY, run(() -> new Vector2(screen.world.getGravity())));
		Vector2 gravity = run(() -> {
			Input input = Gdx.input;
			// Only the two accelerometer reads are replaced, with 3 and 4; every other Input call
			// goes to the real input.
			Gdx.input = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(), new Class<?>[] { Input.class },
					(proxy, method, args) -> method.getName().equals("getAccelerometerX") ? 3f
							: method.getName().equals("getAccelerometerY") ? 4f : method.invoke(input, args));
			PhysicsSandbox.settings.global.accelerometerCorrectionX = 1;
			PhysicsSandbox.settings.global.accelerometerCorrectionY = 1;
			GameHarness.android = true;
			try {
				screen.render(1 / 60f);
			} finally {
				GameHarness.android = false;
				Gdx.input = input;
			}
			return new Vector2(screen.world.getGravity());
		});
		assertEquals(2.4f, gravity.x, 0.001f);
		assertEquals(-1.6f, gravity.y, 0.001f);
	}
}
