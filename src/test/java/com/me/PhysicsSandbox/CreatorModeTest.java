/*
 * Drives creator mode of the real game end to end through GameHarness. Each test starts from a
 * fresh GLOBAL with no saved world and no tool selected, then enters creator mode from the main
 * menu. From there it taps the tool column and the playing field at points of the 800x480 virtual
 * screen. All game state is read and changed inside run, between frames. The tool field remembers
 * the last tool that add picked, so a later add skips picking it again, which would drop it. The
 * tests check object counts, types, sizes, body types, positions and drawn pixels.
 */
package com.me.PhysicsSandbox;

import static com.me.PhysicsSandbox.GameHarness.centreOf;
import static com.me.PhysicsSandbox.GameHarness.frames;
import static com.me.PhysicsSandbox.GameHarness.handler;
import static com.me.PhysicsSandbox.GameHarness.pass;
import static com.me.PhysicsSandbox.GameHarness.run;
import static com.me.PhysicsSandbox.GameHarness.tap;
import static com.me.PhysicsSandbox.GameHarness.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * JUnit makes a new instance for each test method, so tool starts null and the first add always
 * picks its tool.
 */
public class CreatorModeTest {
	// lower-left corners of the tool buttons, as UIStage places them
	static final int[] BALL = { 720, 440 }, STEEL_BALL = { 760, 440 }, ATTRACTION = { 680, 440 };
	static final int[] PLATFORM = { 720, 400 }, BOUNCE = { 760, 400 }, SPEED_LINE = { 680, 400 };
	static final int[] BOX = { 720, 360 }, FIREBALL = { 760, 360 }, TELEPORT = { 680, 360 };
	static final int[] GRAVITY = { 720, 320 }, STEEL_PLATE = { 760, 320 }, MAZE = { 680, 320 };
	static final int[] START = { 720, 280 }, FINISH = { 760, 280 }, HELP = { 720, 240 }, CROSS = { 760, 240 };

	PhysicsSandbox game;
	GameScreen screen;
	/**
	 * The tool last picked through add, compared by array identity with the constants above; tests
	 * that call choose directly leave it unchanged.
	 */
	int[] tool;

	@Before
	public void enterCreatorMode() throws Exception {
		game = GameHarness.start();
		screen = game.gameScreen;
		run(() -> {
			// The game starts only once per JVM, so a new GLOBAL undoes settings changed by
			// earlier tests.
			PhysicsSandbox.settings.global = new GLOBAL();
			PhysicsSandbox.settings.global.OBJECT_TO_ADD = GLOBAL.NONE_SELECTED_OBJECT;
			// Clears any world saved by an earlier test, so creator mode does not rebuild it.
			PhysicsSandbox.settings.tempWorld = null;
			game.setScreen(game.mainMenuScreen);
			game.mainMenuScreen.playCreatorMode();
			return null;
		});
		// Two frames let the screen switch settle before the recorded toasts and shares are
		// cleared, so each test sees only its own.
		frames(2);
		run(() -> {
			handler.toasts.clear();
			handler.shared.clear();
			return null;
		});
	}

	private void pause() throws Exception {
		// The corner tap pauses the game, as the first test checks with GAME_PAUSED.
		tap(790, 20);
	}

	private void choose(int[] button) throws Exception {
		// Taps 20 pixels right of and above the corner, inside the 40-pixel step between
		// neighbouring buttons.
		tap(button[0] + 20, button[1] + 20);
	}

	/**
	 * Picks the tool unless it is picked already (picking it again would drop it), resumes with
	 * a touch in the field, then adds the object with a touch.
	 */
	private BoxObject add(int[] tool, float x, float y) throws Exception {
		if (tool != this.tool) {
			pause();
			choose(tool);
			// This field tap only resumes the game; the object is added by the next tap.
			tap(360, 240);
			this.tool = tool;
		}
		// The count is taken first, so a refused tap (limit reached, or a second start) returns
		// null instead of an older object.
		int before = run(() -> screen.objectArray.size());
		tap(x, y);
		// New objects are expected at the end of objectArray, so the last element is the one just
		// added.
		return run(() -> screen.objectArray.size() > before ? screen.objectArray.get(screen.objectArray.size() - 1) : null);
	}

	private int countOfType(int type) throws Exception {
		return run(() -> {
			int count = 0;
			for (BoxObject object : screen.objectArray) {
				if (object.type == type) count++;
			}
			return count;
		});
	}

	private void noGravity() throws Exception {
		run(() -> {
			screen.world.setGravity(new Vector2(0, 0));
			return null;
		});
	}

	private static float x(BoxObject object) throws Exception {
		// Body positions are in metres, and times 100 gives virtual-screen pixels: 2.0 becomes
		// 200.
		return run(() -> object.body.getPosition().x * 100);
	}

	private static float y(BoxObject object) throws Exception {
		return run(() -> object.body.getPosition().y * 100);
	}

	private int state() throws Exception {
		return run(() -> screen.state);
	}

	@Test
	public void toolColumnPausesAndTheFieldOrTheSameToolResumes() throws Exception {
		pause();
		assertEquals(GameScreen.GAME_PAUSED, state());
		// The strip above the field stays dark until a tool is chosen, then shows more than 20
		// bright pixels.
		assertEquals(0, GameHarness.brightPixels(272, 384, 100, 20));
		choose(BOX);
		assertEquals(GameScreen.GAME_PAUSED, state());
		assertEquals(GLOBAL.BOX_OBJECT, (int) run(() -> PhysicsSandbox.settings.global.OBJECT_TO_ADD));
		assertTrue(GameHarness.brightPixels(272, 384, 100, 20) > 20);
		tap(360, 240);
		assertEquals(GameScreen.GAME_RUNNING, state());
		pause();
		// Choosing the tool that is already selected resumes the game instead of leaving it
		// paused.
		choose(BOX);
		assertEquals(GameScreen.GAME_RUNNING, state());
	}

	@Test
	public void eachToolAddsItsObject() throws Exception {
		// Each row holds the button, expected type, width, height and body type, then the x and y
		// to tap.
		Object[][] tools = { { BALL, 3, 50, 50, BodyType.DynamicBody, 60, 420 }, { STEEL_BALL, 5, 50, 50, BodyType.DynamicBody, 120, 420 },
				{ BOX, 1, 50, 50, BodyType.DynamicBody, 180, 420 }, { GRAVITY, 2, 40, 40, BodyType.StaticBody, 260, 420 },
				{ ATTRACTION, 12, 40, 40, BodyType.StaticBody, 330, 420 }, { FIREBALL, 0, 32, 32, BodyType.StaticBody, 400, 420 },
				{ TELEPORT, 14, 50, 50, BodyType.KinematicBody, 470, 420 }, { FINISH, 10, 50, 50, BodyType.KinematicBody, 550, 420 },
				{ PLATFORM, 6, 150, 20, BodyType.KinematicBody, 320, 300 }, { BOUNCE, 7, 100, 20, BodyType.KinematicBody, 480, 300 },
				{ SPEED_LINE, 13, 100, 50, BodyType.KinematicBody, 620, 300 }, { START, 9, 100, 50, BodyType.KinematicBody, 300, 200 },
				{ CROSS, 11, 140, 140, BodyType.KinematicBody, 400, 180 } };
		for (Object[] tool : tools) {
			BoxObject added = add((int[]) tool[0], (Integer) tool[5], (Integer) tool[6]);
			assertNotNull("type " + tool[1], added);
			run(() -> {
				assertEquals(tool[1], added.type);
				assertEquals(tool[2], added.boxObjectEmulated.width);
				assertEquals(tool[3], added.boxObjectEmulated.height);
				assertEquals(tool[4], added.body.getType());
				return null;
			});
		}
		// The last object from the table is the cross added in its final row.
		BoxObject firstCross = run(() -> screen.objectArray.get(screen.objectArray.size() - 1));
		BoxObject secondCross = add(CROSS, 600, 180);
		run(() -> {
			// Consecutive crosses alternate their spin, and the emulated copy carries the same
			// flag.
			assertEquals(!firstCross.CLOCKWISE, secondCross.CLOCKWISE);
			assertEquals(secondCross.CLOCKWISE, secondCross.boxObjectEmulated.clockwise);
			return null;
		});

		// Only one start and one finish are allowed, so these adds return null.
		assertEquals(null, add(START, 300, 100));
		assertEquals(null, add(FINISH, 450, 100));
		// The table already placed one teleport, so this second one is accepted and a third is
		// refused with a toast.
		BoxObject teleport = add(TELEPORT, 600, 80);
		assertEquals(14, (int) run(() -> teleport.type));
		assertEquals(null, add(TELEPORT, 660, 40));
		assertEquals("2 teleports max", run(() -> handler.toasts.get(handler.toasts.size() - 1)));
	}

	@Test
	public void sixtyObjectsAreTheLimitUnlessItIsCancelled() throws Exception {
		// Picks the gravity tool and places the first object, so the loop can feed raw touches
		// without picking a tool.
		add(GRAVITY, 40, 40);
		run(() -> {
			// Calls the screen directly with window coordinates (y down), which match virtual ones
			// only in the 800x480 window. Objects go on a 15-column grid 42 pixels apart: i = 16
			// lands at column 1, row 1, which is (82, 398) in window coordinates.
			for (int i = 1; screen.getCountOfAllObjects() < 60; i++) {
				screen.touchDown(40 + (i % 15) * 42, 480 - (40 + (i / 15) * 42), 0, 0);
				screen.touchUp(40 + (i % 15) * 42, 480 - (40 + (i / 15) * 42), 0, 0);
			}
			return null;
		});
		// At 60 objects this tap is refused, and the toast records why.
		tap(100, 400);
		assertEquals(60, (int) run(() -> screen.getCountOfAllObjects()));
		assertEquals("THERE ARE TOO MANY OBJECTS", run(() -> handler.toasts.get(0)));
		run(() -> PhysicsSandbox.settings.global.cancelObjectLimit = true);
		// With the limit cancelled, the same tap adds a 61st object.
		tap(100, 400);
		assertEquals(61, (int) run(() -> screen.getCountOfAllObjects()));
	}

	@Test
	public void steelPlateToolLaysSegmentsAlongTheDrag() throws Exception {
		pause();
		choose(STEEL_PLATE);
		tap(360, 240);
		touch("down", 100, 100);
		// Six drag moves climb one pixel for every four across, e.g. x = 340 gives y = 160; six
		// plate segments are expected.
		for (int x = 140; x <= 340; x += 40) {
			touch("drag", x, 100 + (x - 100) / 4);
		}
		touch("up", 340, 160);
		assertEquals(6, countOfType(GLOBAL.STEEL_PLATE_OBJECT));
	}

	private BoxObject touched() throws Exception {
		return run(() -> screen.kinematicObjectTouched);
	}

	private float angle() throws Exception {
		return run(() -> screen.kinematicObjectTouched.body.getAngle());
	}

	/** The centre of the round handle. */
	private Vector2 handle() throws Exception {
		// uiCircleRectangle is read between frames, because the screen moves it while rendering.
		return centreOf(() -> screen.uiCircleRectangle);
	}

	@Test
	public void draggingMovesObjectsAndTheHandleTurnsAndStretchesPlatforms() throws Exception {
		noGravity();
		BoxObject box = add(BOX, 200, 200);
		touch("down", 200, 200);
		pass(0.2f);
		for (int i = 1; i <= 5; i++) {
			touch("drag", 200 + 20 * i, 200);
			pass(0.05f);
		}
		// The box's x is only checked to be past 260, not at the finger's final 300.
		pass(0.5f);
		touch("up", 300, 200);
		assertTrue(x(box) > 260);

		add(PLATFORM, 400, 300);
		touch("down", 400, 300);
		pass(0.2f);
		touch("drag", 450, 250);
		touch("up", 450, 250);
		BoxObject platform = touched();
		// A dragged platform lands exactly on the finger, and it becomes kinematicObjectTouched.
		assertEquals(450, x(platform), 1);
		assertEquals(250, y(platform), 1);
		assertTrue(run(() -> screen.uiCircleVisible));
		Vector2 handle = handle();
		assertEquals(450, handle.x, 1);
		// For an unturned platform at (450, 250), the handle sits 60 pixels straight above its
		// centre.
		assertEquals(310, handle.y, 1);

		touch("down", handle.x, handle.y);
		touch("drag", 570, 250);
		touch("up", 570, 250);
		BoxObject stretched = touched();
		run(() -> {
			assertEquals(300, stretched.boxObjectEmulated.width);
			assertEquals(-Math.PI / 2, stretched.body.getAngle(), 0.01);
			return null;
		});

		// H, R and V set the angle to 0, a quarter of pi and half of pi.
		run(() -> screen.keyDown(Keys.H));
		assertEquals(0, angle(), 0.01);
		run(() -> screen.keyDown(Keys.R));
		assertEquals(Math.PI / 4, angle(), 0.01);
		run(() -> screen.keyDown(Keys.V));
		assertEquals(Math.PI / 2, angle(), 0.01);
		int platforms = countOfType(GLOBAL.PLATFORM_OBJECT);
		// C copies the touched platform, and the copy becomes the touched object, 20 pixels to the
		// right at x = 470.
		run(() -> screen.keyDown(Keys.C));
		assertEquals(platforms + 1, countOfType(GLOBAL.PLATFORM_OBJECT));
		assertEquals(470, x(touched()), 1);

		// a turned platform shows its handle square to it, where dragging places it too
		tap(600, 100);
		touch("down", 470, 270);
		pass(0.2f);
		touch("up", 470, 270);
		// At an angle of half pi, the handle offset of 60 above the centre is turned a quarter
		// turn to 60 to the left, at the same height.
		assertEquals(x(touched()) - 60, handle().x, 1);
		assertEquals(y(touched()), handle().y, 1);
	}

	@Test
	public void aTapDeletesTheObjectUnderIt() throws Exception {
		// Zero gravity keeps each object under the point where it was placed, so a tap there finds
		// it.
		noGravity();
		Object[][] places = { { BALL, 100, 420 }, { BOX, 250, 420 }, { PLATFORM, 120, 300 }, { BOUNCE, 300, 300 },
				{ SPEED_LINE, 480, 300 }, { START, 100, 180 }, { FINISH, 250, 180 }, { TELEPORT, 380, 180 },
				{ CROSS, 560, 180 }, { GRAVITY, 100, 60 }, { ATTRACTION, 250, 60 }, { FIREBALL, 400, 60 } };
		for (Object[] place : places) {
			add((int[]) place[0], (Integer) place[1], (Integer) place[2]);
		}
		assertEquals(places.length, (int) run(() -> screen.getCountOfAllObjects()));
		for (Object[] place : places) {
			tap((Integer) place[1], (Integer) place[2]);
		}
		assertEquals(0, (int) run(() -> screen.getCountOfAllObjects()));
	}

	@Test
	public void clearAllLeavesOnlyTheFrame() throws Exception {
		add(BOX, 100, 300);
		add(PLATFORM, 300, 300);
		add(GRAVITY, 500, 300);
		add(START, 300, 100);
		pause();
		tap(760, 220);
		frames(2);
		// The five objects left are the frame that creator mode starts with.
		assertEquals(5, (int) run(() -> screen.objectArray.size()));
	}

	private List<BoxObject> mazeWalls() throws Exception {
		return run(() -> {
			List<BoxObject> walls = new ArrayList<BoxObject>();
			for (BoxObject object : screen.objectArray) {
				if (object.type == GLOBAL.MAZE_WALL_OBJECT) walls.add(object);
			}
			return walls;
		});
	}

	@Test
	public void mazeButtonAndLKeyReplaceTheMaze() throws Exception {
		List<BoxObject> earlier = new ArrayList<BoxObject>();
		// The first two mazes come from the maze button, the third from the L key.
		for (int i = 0; i < 3; i++) {
			if (i < 2) {
				pause();
				choose(MAZE);
			} else {
				run(() -> screen.keyDown(Keys.L));
			}
			frames(2);
			List<BoxObject> walls = mazeWalls();
			assertTrue(walls.size() > 20);
			// No wall of the previous maze may survive, so each maze replaces the last instead of
			// adding to it.
			for (BoxObject wall : earlier) {
				assertFalse(walls.contains(wall));
			}
			earlier = walls;
		}
	}

	private static int helpPage() throws Exception {
		return run(() -> PhysicsSandbox.settings.global.HELP_SCREEN_NUMBER);
	}

	@Test
	public void helpPagesStepAndHelpAgainResumes() throws Exception {
		pause();
		choose(HELP);
		assertTrue(run(() -> PhysicsSandbox.settings.global.HELP));
		assertEquals(1, helpPage());
		// The next arrow steps the help pages from 1 to 3 and stops at 3; the other arrow steps
		// back.
		tap(596, 140);
		tap(596, 140);
		assertEquals(3, helpPage());
		tap(596, 140);
		assertEquals(3, helpPage());
		tap(460, 140);
		assertEquals(2, helpPage());
		assertEquals(GameScreen.GAME_PAUSED, state());
		// Choosing help again hides it and resumes the game.
		choose(HELP);
		assertFalse(run(() -> PhysicsSandbox.settings.global.HELP));
		assertEquals(GameScreen.GAME_RUNNING, state());
	}

	@Test
	public void saveStoresTheWorldAndCreatorModeRebuildsIt() throws Exception {
		noGravity();
		add(BOX, 150, 300);
		add(PLATFORM, 400, 200);
		tap(780, 190);
		assertTrue(run(() -> screen.justSaved));
		// Seven objects: the five-object frame, plus the box and the platform.
		assertEquals(7, (int) run(() -> PhysicsSandbox.settings.tempWorld.size()));
		// Saving also puts Java source on the system clipboard; the platform line shows its
		// position, its 150x20 size and type 6.
		String clipboard = (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
		assertTrue(clipboard.contains("tempArray.add(new BoxObjectEmulated (new Vector2((float) 400.00,(float) 200.00), 150, 20, 1, 6, 1, 1));"));

		run(() -> {
			// Reloads the settings, then creator mode rebuilds the world from tempWorld.
			PhysicsSandbox.loadSettings();
			game.setScreen(game.mainMenuScreen);
			game.mainMenuScreen.playCreatorMode();
			return null;
		});
		frames(2);
		BoxObject platform = run(() -> {
			assertEquals(7, screen.objectArray.size());
			// Order is kept: the frame fills indices 0 to 4, the box is at 5 and the platform at
			// 6.
			assertEquals(GLOBAL.BOX_OBJECT, screen.objectArray.get(5).type);
			return screen.objectArray.get(6);
		});
		assertEquals(GLOBAL.PLATFORM_OBJECT, (int) run(() -> platform.type));
		assertEquals(400, x(platform), 0.5);
		assertEquals(200, y(platform), 0.5);
	}

	@Test
	public void shareIconWritesTheScreenshotAndSharesIt() throws Exception {
		File file = new File(System.getProperty("user.home"), "temporary_file.png");
		// Deleting any earlier file means a stale screenshot cannot pass the size checks.
		file.delete();
		tap(740, 190);
		frames(2);
		assertEquals("[screenshot]", run(() -> handler.shared.toString()));
		Pixmap shot = run(() -> new Pixmap(Gdx.files.absolute(file.getAbsolutePath())));
		// The screenshot is nine tenths of the window wide, e.g. 720 of 800 pixels.
		assertEquals(Gdx.graphics.getWidth() * 9 / 10, shot.getWidth());
		assertEquals(Gdx.graphics.getHeight(), shot.getHeight());
	}

	@Test
	public void backIconAndBackKeyReturnToTheMainMenu() throws Exception {
		tap(760, 125);
		assertSame(game.mainMenuScreen, run(() -> game.getScreen()));
		run(() -> {
			game.mainMenuScreen.playCreatorMode();
			return null;
		});
		run(() -> screen.keyUp(Keys.BACK));
		assertSame(game.mainMenuScreen, run(() -> game.getScreen()));
	}

	@Test
	public void objectsActOnTheBodiesAroundThem() throws Exception {
		noGravity();
		add(GRAVITY, 150, 350);
		BoxObject pushed = add(BOX, 210, 350);
		add(ATTRACTION, 450, 350);
		BoxObject pulled = add(BOX, 520, 350);
		add(SPEED_LINE, 150, 150);
		BoxObject sped = add(BALL, 150, 195);
		pass(0.5f);
		// The gravity object pushes its neighbour away, the attraction object pulls its neighbour
		// in, and the speed line drives the ball along it.
		assertTrue(x(pushed) > 230);
		assertTrue(x(pulled) < 510);
		assertTrue(x(sped) > 180);

		run(() -> {
			screen.restartLevel();
			return null;
		});
		add(BOUNCE, 300, 100);
		BoxObject bounced = add(BOX, 300, 170);
		float highest = 0;
		// Samples the height over 40 short waits, because a bounce passes its peak quickly.
		for (int i = 0; i < 40; i++) {
			pass(0.02f);
			highest = Math.max(highest, y(bounced));
		}
		assertTrue(highest > 250);

		run(() -> {
			screen.restartLevel();
			return null;
		});
		add(TELEPORT, 150, 300);
		add(TELEPORT, 550, 300);
		BoxObject ball = add(BALL, 150, 340);
		pass(0.5f);
		// The ball that touches a teleport is removed, and a new tennis ball appears near the
		// other teleport, about 400 pixels away.
		assertFalse(run(() -> screen.objectArray.contains(ball)));
		assertEquals(1, countOfType(GLOBAL.TENNIS_BALL_OBJECT));
		BoxObject arrived = run(() -> screen.objectArray.get(screen.objectArray.size() - 1));
		assertEquals(GLOBAL.TENNIS_BALL_OBJECT, (int) run(() -> arrived.type));
		assertEquals(550, x(arrived), 30);

		add(FIREBALL, 400, 150);
		BoxObject doomed = add(BOX, 400, 190);
		boolean gone = false;
		// Polls for up to 100 frames until the fireball has destroyed the box, which should leave
		// an explosion.
		for (int i = 0; i < 100 && !gone; i++) {
			gone = run(() -> !screen.objectArray.contains(doomed));
		}
		assertTrue(gone);
		assertFalse(run(() -> screen.ExplosionArray.isEmpty()));
	}

	@Test
	public void fpsSettingDrawsTheFrameRate() throws Exception {
		pass(1.2f);
		// The frame-rate corner stays dark until showFPS is set.
		assertEquals(0, GameHarness.brightPixels(730, 4, 70, 18));
		run(() -> PhysicsSandbox.settings.global.showFPS = true);
		assertTrue(GameHarness.brightPixels(730, 4, 70, 18) > 10);
	}
}
