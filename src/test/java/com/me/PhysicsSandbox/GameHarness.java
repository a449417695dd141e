package com.me.PhysicsSandbox;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.BufferUtils;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.IntPredicate;

/**
 * Starts the real game once per test JVM, as Main does (LWJGL3, under Xvfb), with a handler
 * that records what the game asks of the platform, and runs test steps on the render thread.
 */
public final class GameHarness {
	/**
	 * The lists are written on the render thread; tests read and clear them through run.
	 */
	public static class RecordingHandler extends Main {
		public final List<String> events = new ArrayList<String>();
		public final List<String> toasts = new ArrayList<String>();
		public final List<String> shared = new ArrayList<String>();
		public volatile boolean paid;

		@Override
		public void showLongToast(CharSequence text) {
			toasts.add(text.toString());
		}

		@Override
		public void shareScore(String text) {
			shared.add(text);
		}

		@Override
		public void shareScreenshot() {
			shared.add("screenshot");
		}

		@Override
		public void trackEvent(String category, String action, String label, Long value) {
			events.add(category + "/" + action + "/" + label);
		}

		@Override
		public boolean checkIfisp() {
			return paid;
		}
	}

	/**
	 * One handler serves every test, so tests clear its lists before acting.
	 */
	public static final RecordingHandler handler = new RecordingHandler();
	public static PhysicsSandbox game;
	/** Gdx.app.exit() and Gdx.net.openURI() calls, recorded instead of carried out. */
	public static volatile int exits;
	/** While set, Gdx.app answers that it is an Android application. */
	public static volatile boolean android;
	public static final List<String> openedUris = new ArrayList<String>();

	public static synchronized PhysicsSandbox start() throws Exception {
		if (game == null) {
			// Removes a settings file left by an earlier run, so the game starts from defaults.
			new File("settings.ser").delete();
			game = new PhysicsSandbox(handler);
			// The Lwjgl3Application constructor runs the game loop and does not return, so it gets
			// its own daemon thread that does not hold the JVM open.
			Thread thread = new Thread(() -> new Lwjgl3Application(game, Main.configuration()), "game");
			thread.setDaemon(true);
			thread.start();
			long deadline = System.currentTimeMillis() + 60000;
			// Waits up to 60 s for the application and its first screen.
			while (Gdx.app == null || game.getScreen() == null) {
				if (System.currentTimeMillis() > deadline) throw new IllegalStateException("the game did not start");
				Thread.sleep(50);
			}
			run(() -> {
				Application app = Gdx.app;
				Net net = Gdx.net;
				// The proxies are installed on the render thread. Every call except exit, and
				// getType while android is set, goes to the real object.
				Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class<?>[] { Application.class },
						(proxy, method, args) -> {
							if (android && method.getName().equals("getType")) return Application.ApplicationType.Android;
							if (!method.getName().equals("exit")) return method.invoke(app, args);
							exits++;
							return null;
						});
				Gdx.net = (Net) Proxy.newProxyInstance(Net.class.getClassLoader(), new Class<?>[] { Net.class },
						(proxy, method, args) -> method.getName().equals("openURI") ? openedUris.add((String) args[0]) : method.invoke(net, args));
				return null;
			});
			frames(3);
		}
		return game;
	}

	/**
	 * Runs the step on the render thread, between two frames, and returns its result. Tests read
	 * and change game state only here: from the test thread, a frame may be running.
	 */
	public static <T> T run(Callable<T> step) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<T>();
		// The runnable runs on the render thread between frames.
		Gdx.app.postRunnable(() -> {
			try {
				result.complete(step.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		try {
			// A step that takes longer than 30 s fails with a TimeoutException.
			return result.get(30, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			// Rethrows the step's own error, so a failed assertion shows as it is.
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw (Exception) e.getCause();
		}
	}

	/** The centre of the rectangle that the step names, read between frames. */
	public static Vector2 centreOf(Callable<Rectangle> rectangle) throws Exception {
		return run(() -> rectangle.call().getCenter(new Vector2()));
	}

	/** Feeds a touch to the current screen at a point of the 800x480 virtual screen (y up). */
	public static void touch(String what, float x, float y) throws Exception {
		run(() -> {
			// Scales to the real window size and flips y: in an 800x480 window, (100,100) becomes
			// (100,380).
			int sx = Math.round(x * Gdx.graphics.getWidth() / 800f);
			int sy = Math.round((480 - y) * Gdx.graphics.getHeight() / 480f);
			if (what.equals("down")) Gdx.input.getInputProcessor().touchDown(sx, sy, 0, 0);
			else if (what.equals("drag")) Gdx.input.getInputProcessor().touchDragged(sx, sy, 0);
			else Gdx.input.getInputProcessor().touchUp(sx, sy, 0, 0);
			return null;
		});
	}

	public static void tap(float x, float y) throws Exception {
		touch("down", x, y);
		touch("up", x, y);
		// The two frames let the game act on the tap before the next step.
		frames(2);
	}

	/**
	 * Renders the current screen once more and counts the pixels of the given part of the
	 * 800x480 window (y up) whose 0xRRGGBB colour passes the test.
	 */
	public static int pixels(int x, int y, int w, int h, IntPredicate colour) throws Exception {
		return run(() -> {
			// Renders afresh, so the buffer read holds the current state; glReadPixels counts y up
			// from the bottom, as the arguments do.
			game.getScreen().render(1 / 60f);
			ByteBuffer pixels = BufferUtils.newByteBuffer(w * h * 4);
			Gdx.gl.glReadPixels(x, y, w, h, GL20.GL_RGBA, GL20.GL_UNSIGNED_BYTE, pixels);
			int count = 0;
			for (int i = 0; i < w * h; i++) {
				// Packs the R, G and B bytes into 0xRRGGBB and drops alpha.
				if (colour.test((pixels.get(i * 4) & 0xFF) << 16 | (pixels.get(i * 4 + 1) & 0xFF) << 8 | (pixels.get(i * 4 + 2) & 0xFF))) count++;
			}
			return count;
		});
	}

	public static int brightPixels(int x, int y, int w, int h) throws Exception {
		return pixels(x, y, w, h, rgb -> (rgb >> 16 & 0xFF) > 200 && (rgb >> 8 & 0xFF) > 200 && (rgb & 0xFF) > 200);
	}

	/** Lets the game run for the given time, then waits for two more frames. */
	public static void pass(float seconds) throws Exception {
		// The sleep is in real time; the game runs on its own thread meanwhile.
		Thread.sleep((long) (seconds * 1000));
		frames(2);
	}

	/**
	 * Waits until the game has rendered n - 1 more frames and is starting the next: a frame may
	 * still be running when this returns.
	 */
	public static void frames(int n) throws Exception {
		for (int i = 0; i < n; i++) {
			// Each empty step waits for one pass of the render thread.
			run(() -> null);
		}
	}
}
