/*
 * Static store for every texture region, nine-patch and animation the game draws, all taken from
 * one texture atlas. initalize must run once, after the settings are loaded, before any field is
 * read; until then every field is null. It loads the atlas, applies the filter chosen in the
 * global settings to the atlas textures, then fills the fields by region name. Some animations are
 * built to play forward and then backward, and one region is taken from an animation frame, so the
 * animations must exist before the regions that use them.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public final class RESOURCE {
	public static Texture brownBackground;
	/**
	 * Index 0 is the black background and index 1 the brown one.
	 */
	public static TextureRegion[] backgrounds = new TextureRegion[2];
	public static TextureRegion settings;
	public static TextureRegion tennisBall, woodTexture, boxWooden, blackRectangle, steelPlateTexture;
	public static TextureRegion bouncePlatform, gravityHole, back, repeat, share, redAim;
	public static TextureRegion blackButton, grayButton, startButton, saveButton, finishButton, hintWindow;
	public static NinePatch hintWindowPW;
	public static Texture atlas;
	public static TextureRegion physicsSandboxTitle;
	public static TextureRegion uiCircle, uiLine, steelBallBckg, steelBallGlare, finish, start, crossObj, platform;
	public static NinePatch graySettingButton, goldSettingButton;

	public static TextureRegion langRu, langEn, langDe, bouncePlatformIcon, platformIcon, steelPlateIcon, iconPW,
			iconGR_PRO;

	// Atlas
	public static TextureAtlas GravitySandboxAtlas;
	/**
	 * Frame lists backing the animations below, kept after the animations are built.
	 */
	public static Array<TextureAtlas.AtlasRegion> explosionList, gravityBallList, attractionBallList, speedLineList,
			helpAddingList, helpDeletingList, helpMovingList;
	public static Animation explosionAnimation, gravityBallAnimation, attractionBallAnimation, speedLineAnimation,
			helpAddingAnimation, helpDeletingAnimation, helpMovingAnimation;

	public static TextureRegion fireBallTexture, steelBall, icon_mazes, teleport, helpImage, exit, creatorMode,
			labyrinthMode, blackWoodPanel,
			grayBorder, greenBorder, greenRectangle;

	/**
	 * Reads the filter mode from the global settings; if it matches neither the nearest nor the
	 * linear constant, the textures keep the filters they were given when the atlas was loaded. It
	 * can be called again after the setting changes to refilter the textures already loaded.
	 */
	public static void setFiltering() {
		if (PhysicsSandbox.settings.global.FILTERING == GLOBAL.FILTERING_NEAREST) {
			for (Texture texture : GravitySandboxAtlas.getTextures()) {
				texture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
			}
		} else if (PhysicsSandbox.settings.global.FILTERING == GLOBAL.FILTERING_LINEAR) {
			for (Texture texture : GravitySandboxAtlas.getTextures()) {
				texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			}
		}
	}

	public static void initalize() {

		// Every region below comes from this atlas, so it must be loaded first, and disposing it
		// invalidates them all.
		GravitySandboxAtlas = new TextureAtlas(Gdx.files.internal("data/GravitySandboxAtlas.txt"));
		setFiltering();

		explosionList = GravitySandboxAtlas.findRegions("explosion");
		// At 0.025 seconds a frame, a 20-frame explosion would last 0.5 seconds.
		explosionAnimation = new Animation(0.025f, explosionList);

		// Frames played forward and then backward
		gravityBallList = GravitySandboxAtlas.findRegions("gravityBall");
		// findRegions returns a new array on each call, so reversing this second copy leaves the
		// first list in order. With frames 0, 1, 2, 3 the combined list becomes 0, 1, 2, 3, 3, 2,
		// 1, 0, which at 0.1 seconds a frame is a 0.8 second cycle.
		Array<TextureAtlas.AtlasRegion> gravityBallListReversed = GravitySandboxAtlas.findRegions("gravityBall");
		gravityBallListReversed.reverse();
		gravityBallList.addAll(gravityBallListReversed);
		gravityBallAnimation = new Animation(0.1f, gravityBallList);

		attractionBallList = GravitySandboxAtlas.findRegions("attractionBall");
		// Built the same way as the gravity ball, forward frames followed by a reversed copy.
		Array<TextureAtlas.AtlasRegion> attractionBallListReversed = GravitySandboxAtlas.findRegions("attractionBall");
		attractionBallListReversed.reverse();
		attractionBallList.addAll(attractionBallListReversed);
		attractionBallAnimation = new Animation(0.1f, attractionBallList);

		speedLineList = GravitySandboxAtlas.findRegions("speedLine");
		speedLineAnimation = new Animation(0.15f, speedLineList);

		crossObj = GravitySandboxAtlas.findRegion("crossObj");

		// A nine-patch with 12 pixel borders on each side keeps its corners unscaled while the
		// middle stretches to any window size.
		hintWindowPW = new NinePatch(GravitySandboxAtlas.findRegion("hintWindowPW"), 12, 12, 12, 12);
		iconPW = GravitySandboxAtlas.findRegion("iconPW");
		iconGR_PRO = GravitySandboxAtlas.findRegion("grPROicon");
		goldSettingButton = new NinePatch(GravitySandboxAtlas.findRegion("goldSettingButton"), 12, 12, 12, 12);
		graySettingButton = new NinePatch(GravitySandboxAtlas.findRegion("graySettingButton"), 12, 12, 12, 12);
		teleport = GravitySandboxAtlas.findRegion("teleport");
		settings = GravitySandboxAtlas.findRegion("settings");
		icon_mazes = GravitySandboxAtlas.findRegion("icon_mazes");

		tennisBall = GravitySandboxAtlas.findRegion("tennisBall");
		boxWooden = GravitySandboxAtlas.findRegion("boxWooden");
		blackRectangle = GravitySandboxAtlas.findRegion("blackRectangle");
		uiCircle = GravitySandboxAtlas.findRegion("uiCircle");
		bouncePlatform = GravitySandboxAtlas.findRegion("bouncePlatform");
		steelPlateTexture = GravitySandboxAtlas.findRegion("steelPlate");
		blackButton = GravitySandboxAtlas.findRegion("blackButton");
		uiLine = GravitySandboxAtlas.findRegion("uiLine");
		grayButton = GravitySandboxAtlas.findRegion("grayButton");
		backgrounds[0] = GravitySandboxAtlas.findRegion("blackBackground01");
		backgrounds[1] = GravitySandboxAtlas.findRegion("brownBackground01");
		steelBall = GravitySandboxAtlas.findRegion("steelBall");
		fireBallTexture = GravitySandboxAtlas.findRegion("fireballNew");
		woodTexture = GravitySandboxAtlas.findRegion("woodTexture");
		physicsSandboxTitle = GravitySandboxAtlas.findRegion("PhysicsSandboxTitle");
		platform = GravitySandboxAtlas.findRegion("platform");
		start = GravitySandboxAtlas.findRegion("start");
		finish = GravitySandboxAtlas.findRegion("finish");
		steelBallBckg = GravitySandboxAtlas.findRegion("steelBallBckg");
		steelBallGlare = GravitySandboxAtlas.findRegion("steelBallGlare");

		back = GravitySandboxAtlas.findRegion("back");
		share = GravitySandboxAtlas.findRegion("share");
		repeat = GravitySandboxAtlas.findRegion("repeat");
		// Depends on gravityBallAnimation built above; the frame at time 0 is the first forward
		// frame.
		gravityHole = gravityBallAnimation.getKeyFrame(0, true);
		helpImage = GravitySandboxAtlas.findRegion("helpImage");

		helpAddingList = GravitySandboxAtlas.findRegions("addingObjects");
		// The three help animations all use 0.3 seconds a frame.
		helpAddingAnimation = new Animation(0.3f, helpAddingList);

		helpDeletingList = GravitySandboxAtlas.findRegions("deletingObjects");
		helpDeletingAnimation = new Animation(0.3f, helpDeletingList);

		helpMovingList = GravitySandboxAtlas.findRegions("movingObjects");
		helpMovingAnimation = new Animation(0.3f, helpMovingList);

		hintWindow = GravitySandboxAtlas.findRegion("hintWindow");

		langRu = GravitySandboxAtlas.findRegion("russian");
		langEn = GravitySandboxAtlas.findRegion("english");
		langDe = GravitySandboxAtlas.findRegion("deutsch");

		bouncePlatformIcon = GravitySandboxAtlas.findRegion("bouncePlatformIcon");
		platformIcon = GravitySandboxAtlas.findRegion("platformIcon");
		steelPlateIcon = GravitySandboxAtlas.findRegion("steelPlateIcon");

		saveButton = GravitySandboxAtlas.findRegion("save");
		startButton = GravitySandboxAtlas.findRegion("startButton");
		finishButton = GravitySandboxAtlas.findRegion("finishButton");
		exit = GravitySandboxAtlas.findRegion("exit");

		creatorMode = GravitySandboxAtlas.findRegion("creatorMode");
		labyrinthMode = GravitySandboxAtlas.findRegion("labyrinthMode");
		
		greenBorder = GravitySandboxAtlas.findRegion("greenBorder");
		blackWoodPanel = GravitySandboxAtlas.findRegion("blackWoodPanel");
		grayBorder = GravitySandboxAtlas.findRegion("grayBorder");
		greenRectangle = GravitySandboxAtlas.findRegion("greenRectangle");
		redAim = GravitySandboxAtlas.findRegion("redAim");
	}

	@Override
	protected void finalize() {
		RESOURCE.GravitySandboxAtlas.dispose();
	}
}
