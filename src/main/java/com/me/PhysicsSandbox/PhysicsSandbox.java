/*
 * Entry point of a libGDX game: it loads the saved settings, builds the shared atlas resources,
 * sprite batch and font, creates every screen once and opens the main menu. The static settings
 * object and request handler are shared by the whole program, and the screens receive this
 * instance so they can switch screens and reach the batch and font.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class PhysicsSandbox extends Game {
	public CalibrateScreen calibrateScreen;
	public MissionScreen missionScreen;
	public GameScreen gameScreen;
	public MainMenuInteractiveScreen mainMenuScreen;
	SpriteBatch batch;
	BitmapFont font;
	public static SettingsAndWorldSave settings;
	public static IActivityRequestHandler myRequestHandler;

	public PhysicsSandbox(IActivityRequestHandler handler) {
		myRequestHandler = handler;
	}

	@Override
	public void create() {
		// Must run before RESOURCE.initalize, because its filtering step reads
		// PhysicsSandbox.settings, which is still null until this line.
		loadSettings();
		RESOURCE.initalize();
		// The batch holds up to 1000 sprites before it has to flush.
		batch = new SpriteBatch(1000);
		Texture fontTexture = new Texture(Gdx.files.internal("data/newArial_00.png"));
		// Linear filtering keeps glyphs smooth when text is scaled.
		fontTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		font = new BitmapFont(Gdx.files.internal("data/newArial.fnt"), new TextureRegion(fontTexture), false);
		missionScreen = new MissionScreen(this);
		gameScreen = new GameScreen(this);
		mainMenuScreen = new MainMenuInteractiveScreen(this);
		calibrateScreen = new CalibrateScreen(this);
		setScreen(mainMenuScreen);
	}

	@Override
	public void dispose() {
		// Game.dispose hides the current screen; only that current screen is then disposed here,
		// not all four that were created.
		super.dispose();
		getScreen().dispose();
		batch.dispose();
		// The font was made from a region, so it leaves its texture to be freed here.
		font.getRegion().getTexture().dispose();
		font.dispose();
		RESOURCE.GravitySandboxAtlas.dispose();
	}

	/**
	 * Opens the file for input, loads the settings, then closes it; the static settings field is
	 * replaced on each call.
	 */
	public static void loadSettings() {
		FileInputOutput fileIO = new FileInputOutput();
		fileIO.openFileForInput();
		settings = fileIO.loadSettings();
		fileIO.closeFileForInput();
	}

	/**
	 * Writes the current static settings in the same open, save, close order, so changes made
	 * elsewhere persist only after this is called.
	 */
	public static void saveSettings() {
		FileInputOutput fileIO = new FileInputOutput();
		fileIO.openFileForOutput();
		fileIO.saveSettings(settings);
		fileIO.closeFileForOutput();
	}
}
