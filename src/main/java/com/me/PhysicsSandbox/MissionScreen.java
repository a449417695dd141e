/*
 * Draws and drives a two-stage level picker for the labyrinth mode on an 800x480 virtual screen.
 * The first page offers the user-built level and three difficulty groups. A press highlights a
 * rectangle through levelChosen, and releasing on that same rectangle without dragging either
 * opens that group's list of level rectangles or starts the user level. On the list page the world
 * is taller than the camera, so vertical drags move guiCam, and render keeps it gliding briefly
 * after release. Each frame render calls update and then draw, while MyInputProcessor, installed
 * by show, changes the shared camera, selection and drag fields that draw reads.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;

public class MissionScreen implements Screen {
	Game game;
	BitmapFont font;
	SpriteBatch batcher;
	OrthographicCamera guiCam;
	MyInputProcessor inputProcessor;
	/**
	 * Height of the scrollable world in virtual units: 480 on the group page and n*100+180 for a
	 * list of n levels. The camera's Y is kept between 240 and this value minus 240.
	 */
	public int MISSION_SCREEN_HEIGHT; // for scroll
	Vector3 touchPoint;
	/**
	 * Running total of frame times added in render; touchDown only hit-tests list rectangles once
	 * it exceeds 0.1 s.
	 */
	public float delta;
	/**
	 * Seconds since the current press or release, advanced in render; it ends the glide after one
	 * second and switches touchDragged to damping after 0.1 s.
	 */
	float deltaForDrag;
	/**
	 * Letterboxed area computed in resize; the touch handlers pass it to unproject, so it must be
	 * set before the first touch arrives.
	 */
	Rectangle viewport; // more important - for resize
	/**
	 * Level descriptions for the open group, index-aligned with defaultLevelsArray so that draw
	 * labels rectangle i from levelsList.get(i).
	 */
	ArrayList<LabyrinthLevel> levelsList;

	/**
	 * Selection codes for the first page, placed far above the 1-based list indices that
	 * levelChosen holds on the list page, so the two kinds of value do not clash.
	 */
	public static final int USER_LEVEL = 100000;
	public static final int EASY_LEVEL = 100001;
	public static final int NORMAL_LEVEL = 100002;
	public static final int HARD_LEVEL = 100003;
	public static final int NONE_CHOSEN = 0;

	/**
	 * Camera centre in world units; it is kept across show calls, so the page reopens at the same
	 * scroll position.
	 */
	float cameraPosX;
	float cameraPosY;

	/**
	 * Absolute vertical travel of the current press; reaching 36 units sets hasDragged, which
	 * stops touchUp from treating the gesture as a tap.
	 */
	public int overallDragged;
	public boolean hasDragged;
	/**
	 * Set by touchDown and cleared by touchUp, so a release is only processed when its press
	 * reached this screen.
	 */
	public boolean wasTouchedDown;

	float diffY;
	/**
	 * World Y under the finger that the drag keeps pinned; touchDragged moves the camera by the
	 * finger's distance from it.
	 */
	float yTouched;
	/**
	 * Recent drag velocity in world units, replayed by render as the glide after release and
	 * decayed each frame.
	 */
	int diffYDrag;
	boolean scrollAfterDrag = false;


	/**
	 * Holds NONE_CHOSEN, one of the page constants, or i+1 for list rectangle i. draw paints that
	 * rectangle green, and touchUp clears it.
	 */
	public int levelChosen = NONE_CHOSEN; // dinamic
	/**
	 * Group the list came from, used to turn a list index into the global level number.
	 */
	public int difficultyLevelChosen;

	/**
	 * False on the group page and true on the level list; it decides both what draw shows and how
	 * the touch handlers hit-test.
	 */
	public boolean difficultyChosen;

	//static lelevs Rects
	public Rectangle userLevelRect, easyDifficultyRect, normalDifficultyRect, hardDifficultyRect;
	/**
	 * Rebuilt in draw each frame to follow the camera, so the constructor's size is replaced after
	 * the first frame.
	 */
	public Rectangle backButton;

	//dinamic levels array
	public Rectangle[] defaultLevelsArray;

	/**
	 * Text shown under the user-level label when the saved world lacks a start or finish; show
	 * empties it.
	 */
	public String warningForUserLevel = new String();

	public MissionScreen(Game game) {
		this.game = game;

		// With MISSION_SCREEN_HEIGHT at 480, the camera centre starts at (400, 240), which frames
		// the whole first page.
		guiCam = new OrthographicCamera(800, 480);
		MISSION_SCREEN_HEIGHT = 480;
		cameraPosX = 800/2;
		cameraPosY = MISSION_SCREEN_HEIGHT - 480/2;
		guiCam.position.set(cameraPosX, cameraPosY, 0);
		batcher = ((PhysicsSandbox) game).batch;
		inputProcessor = new MyInputProcessor();
		font = ((PhysicsSandbox) game).font;
		touchPoint = new Vector3();
		deltaForDrag = 0;
		diffYDrag = 0;

		scrollAfterDrag = false;

		difficultyChosen = false;

		// Positions are measured from the page top: the user button spans y 320 to 410 and the
		// group buttons y 190 to 280.
		userLevelRect = new Rectangle(80, MISSION_SCREEN_HEIGHT - 160, 670, 90);
		easyDifficultyRect = new Rectangle(80, MISSION_SCREEN_HEIGHT - 290, 200, 90);
		normalDifficultyRect = new Rectangle(315, MISSION_SCREEN_HEIGHT - 290, 200, 90);
		hardDifficultyRect = new Rectangle(550, MISSION_SCREEN_HEIGHT - 290, 200, 90);
		backButton = new Rectangle(20, 433, 32, 32);
	}

	public void update(float deltaTime) {


		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
		}
	}

	public void draw(float deltaTime) {
		final GL20 gl = Gdx.gl;

		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		
		batcher.setProjectionMatrix(guiCam.combined);
		gl.glDisable(GL20.GL_BLEND);
		batcher.begin();
		font.setColor(Color.LIGHT_GRAY);

		// background and borders
		batcher.draw(RESOURCE.backgrounds[0], 0, 0, 800, MISSION_SCREEN_HEIGHT);

		// Panel strips 10 units thick frame the full world height; these two are the bottom and
		// top edges.
		batcher.draw(new TextureRegion(RESOURCE.blackWoodPanel), 0, MISSION_SCREEN_HEIGHT - 10, 0.0f, 0.0f, 800, 10, 1, 1, 0);
		batcher.draw(new TextureRegion(RESOURCE.blackWoodPanel), 0, 0, 0.0f, 0.0f, 800, 10, 1, 1, 0);

		// Side strips are laid along x and rotated 90 degrees counterclockwise about their corner.
		// A strip anchored at x=10 covers x 0 to 10, and one anchored at x=800 covers 790 to 800,
		// both spanning the world height.
		batcher.draw(new TextureRegion(RESOURCE.blackWoodPanel), 10, 0, 0.0f, 0.0f, MISSION_SCREEN_HEIGHT, 10, 1, 1, 90);
		batcher.draw(new TextureRegion(RESOURCE.blackWoodPanel), 800, 0, 0.0f, 0.0f, MISSION_SCREEN_HEIGHT, 10, 1, 1, 90);

		//back button
		 backButton = new Rectangle(20, cameraPosY - 480/2 + 418, 50, 50);
		 // The back rectangle was just placed 418 units above the camera's bottom edge (cameraPosY
		 // - 240), so it stays at the top-left of the visible area; at cameraPosY 240 it sits at y
		 // 418. touchDown hit-tests this same rectangle.
		 batcher.draw(RESOURCE.back, backButton.x, backButton.y, backButton.width, backButton.height);

		String userLevelStr = null;
		String levelStr = null;
		String createdByStr = null;
		String bestTimeStr = null;
		String easyStr = null;
		String normalStr = null;
		String hardStr = null;
		String easyLevelsStr = null;
		String normalLevelsStr = null;
		String hardLevelsStr = null;

		// Every label is picked from the LANGUAGE setting on each frame, so a language change
		// shows on the next draw.
		switch (PhysicsSandbox.settings.global.LANGUAGE) {
		case GLOBAL.LANGUAGE_ENGLISH:
			userLevelStr = "USER LEVEL";
			levelStr = "LEVEL";
			createdByStr = "Created by";
			bestTimeStr = "Best time ";
			easyStr = "EASY";
			normalStr = "NORMAL";
			hardStr = "HARD";
			easyLevelsStr = "EASY";
			normalLevelsStr = "NORMAL";
			hardLevelsStr = "HARD";
		break;
		case GLOBAL.LANGUAGE_RUSSIAN:
			userLevelStr = "Пользовательский уровень";
			levelStr = "УРОВЕНЬ";
			createdByStr = "Создал";
			bestTimeStr = "Лучшее время ";
			easyStr = "ЛЕГКИЙ";
			normalStr = "СРЕДНИЙ";
			hardStr = "ТЯЖЕЛЫЙ";
			easyLevelsStr = "ЛЕГКИЕ";
			normalLevelsStr = "СРЕДНИЕ";
			hardLevelsStr = "ТЯЖЕЛЫЕ";
		break;
		case GLOBAL.LANGUAGE_DEUTSCH:
			userLevelStr = "BENUTZER LEVEL";
			levelStr = "LEVEL";
			createdByStr = "Erstellt von";
			bestTimeStr = "Beste Zeit ";
			easyStr = "LEICHT";
			normalStr = "NORMAL";
			hardStr = "SCHWER";
			easyLevelsStr = "LEICHT";
			normalLevelsStr = "NORMAL";
			hardLevelsStr = "SCHWER";
		break;
		}

		// Group page: each button is green while it is the pressed one and black otherwise, with a
		// gray border drawn on top.
		if (!difficultyChosen) {
			// Rectangles for region chose
			if (levelChosen == USER_LEVEL) {
				batcher.draw(RESOURCE.greenRectangle, userLevelRect.x, userLevelRect.y, userLevelRect.width, userLevelRect.height);
			} else batcher.draw(RESOURCE.blackRectangle, userLevelRect.x, userLevelRect.y, userLevelRect.width, userLevelRect.height);
			batcher.draw(RESOURCE.grayBorder, userLevelRect.x, userLevelRect.y, userLevelRect.width, userLevelRect.height);

			font.draw(batcher, userLevelStr, userLevelRect.x + 30, userLevelRect.y + 70);
			font.draw(batcher, warningForUserLevel, userLevelRect.x + 50, userLevelRect.y + 40);

			if (levelChosen == EASY_LEVEL) {
				batcher.draw(RESOURCE.greenRectangle, easyDifficultyRect.x, easyDifficultyRect.y, easyDifficultyRect.width, easyDifficultyRect.height);
			} else batcher.draw(RESOURCE.blackRectangle, easyDifficultyRect.x, easyDifficultyRect.y, easyDifficultyRect.width, easyDifficultyRect.height);
			batcher.draw(RESOURCE.grayBorder, easyDifficultyRect.x, easyDifficultyRect.y, easyDifficultyRect.width, easyDifficultyRect.height);

			font.draw(batcher, easyLevelsStr, easyDifficultyRect.x + 60, easyDifficultyRect.y + 70);
			// Ranges use the global numbering: easy runs from 1 to levelsEasy, normal follows it,
			// and hard ends at levelsOverall. With 10 easy and 10 normal levels, the normal button
			// reads 11 - 20 and hard starts at 21.
			font.draw(batcher, "01 - " + LabyrinthLevelGenerator.levelsEasy, easyDifficultyRect.x + 60, easyDifficultyRect.y + 40);

			if (levelChosen == NORMAL_LEVEL) {
				batcher.draw(RESOURCE.greenRectangle, normalDifficultyRect.x, normalDifficultyRect.y, normalDifficultyRect.width, normalDifficultyRect.height);
			} else batcher.draw(RESOURCE.blackRectangle, normalDifficultyRect.x, normalDifficultyRect.y, normalDifficultyRect.width, normalDifficultyRect.height);
			batcher.draw(RESOURCE.grayBorder, normalDifficultyRect.x, normalDifficultyRect.y, normalDifficultyRect.width, normalDifficultyRect.height);

			font.draw(batcher, normalLevelsStr, normalDifficultyRect.x + 60, normalDifficultyRect.y + 70);
			font.draw(batcher, (LabyrinthLevelGenerator.levelsEasy + 1) + " - " + (LabyrinthLevelGenerator.levelsEasy + LabyrinthLevelGenerator.levelsNormal), normalDifficultyRect.x + 60, normalDifficultyRect.y + 40);

			if (levelChosen == HARD_LEVEL) {
				batcher.draw(RESOURCE.greenRectangle, hardDifficultyRect.x, hardDifficultyRect.y, hardDifficultyRect.width, hardDifficultyRect.height);
			} else batcher.draw(RESOURCE.blackRectangle, hardDifficultyRect.x, hardDifficultyRect.y, hardDifficultyRect.width, hardDifficultyRect.height);
			batcher.draw(RESOURCE.grayBorder, hardDifficultyRect.x, hardDifficultyRect.y, hardDifficultyRect.width, hardDifficultyRect.height);

			font.draw(batcher, hardLevelsStr, hardDifficultyRect.x + 60, hardDifficultyRect.y + 70);

			font.draw(batcher, (LabyrinthLevelGenerator.levelsEasy + LabyrinthLevelGenerator.levelsNormal + 1) + " - "
					+ LabyrinthLevelGenerator.levelsOverall, hardDifficultyRect.x + 60, hardDifficultyRect.y + 40);

		} else {
			// Rectangles for levels chose
			for (int i = 0; i < defaultLevelsArray.length; i++) {
				// List page: rectangle i matches levelChosen i+1 because the picker stores 1-based
				// indices, which leaves 0 for NONE_CHOSEN.
				if (levelChosen == (i + 1)) {
					batcher.draw(RESOURCE.greenRectangle, defaultLevelsArray[i].x, defaultLevelsArray[i].y, defaultLevelsArray[i].width, defaultLevelsArray[i].height);
				} else batcher.draw(RESOURCE.blackRectangle, defaultLevelsArray[i].x, defaultLevelsArray[i].y, defaultLevelsArray[i].width, defaultLevelsArray[i].height);
				batcher.draw(RESOURCE.grayBorder, defaultLevelsArray[i].x, defaultLevelsArray[i].y, defaultLevelsArray[i].width, defaultLevelsArray[i].height);

				//draw each level's stats and info on rectangle
				String difficultyStr = null;
				// Difficulty codes 0, 1 and 2 map to the easy, normal and hard labels.
				if (levelsList.get(i).difficulty == 0) {
					difficultyStr = easyStr;
				} else if (levelsList.get(i).difficulty == 1) {
					difficultyStr = normalStr;
				} else if (levelsList.get(i).difficulty == 2) {
					difficultyStr = hardStr;
				}
				font.draw(batcher, levelStr + " " + (i + 1) + " (" + difficultyStr + ")", defaultLevelsArray[i].x + 30, defaultLevelsArray[i].y + 70);

				// A creator line is drawn only when a name is set.
				if (!levelsList.get(i).creatorName.equals("")) {
					font.draw(batcher, createdByStr + " " + levelsList.get(i).creatorName, defaultLevelsArray[i].x + 50, defaultLevelsArray[i].y + 35);
				}

				// get plaer's best time for level
				long timer = 0;
				// Best times are looked up by level id; with no entry, timer stays 0 and no time
				// is drawn.
				for (LabyrinthLevel level : PhysicsSandbox.settings.global.labyrinthBestTimes) {
					if (level.id == levelsList.get(i).id) {
						timer = level.bestTime;
						break;
					}
				}

				if (timer != 0) {
					// time format minutes:seconds:hundredths
					String timeStr = String.format("%d:%d:%d", timer/(60*1000), ((timer%(60*1000))/(1000)), ((timer%(1000))/10));
					font.setColor(Color.GREEN);
					font.draw(batcher, bestTimeStr + timeStr, defaultLevelsArray[i].x + 350, defaultLevelsArray[i].y + 50);
					// Restores the default colour so the next rectangles keep gray text.
					font.setColor(Color.LIGHT_GRAY);
				}
			}
		}
		
		batcher.end();

	}

	@Override
	public void render(float delta) {
		// after a drag the camera keeps scrolling and slows down
		this.delta += delta;
		deltaForDrag += delta;

		if (scrollAfterDrag) {
			// Each frame moves the camera by half the remaining velocity, then shrinks that
			// velocity by the frame time; at 60 fps, 100 becomes 98. Integer truncation stops the
			// motion once diffYDrag is below 2 in size.
			cameraPosY -= diffYDrag / 2;
			diffYDrag = (int) (diffYDrag * (1 - delta / 1));

			// Clamping keeps the 480-unit view inside the world; on the 480-high group page both
			// bounds are 240, so the camera cannot move there.
			if (cameraPosY < 480/2) cameraPosY = 480/2;
			if (cameraPosY > MISSION_SCREEN_HEIGHT - 480 / 2) cameraPosY = MISSION_SCREEN_HEIGHT - 480 / 2;
			guiCam.position.set(cameraPosX, cameraPosY, 0);
			guiCam.update();
			batcher.setProjectionMatrix(guiCam.combined);

			// touchUp zeroes deltaForDrag, so the glide lasts about one second.
			if (deltaForDrag > 1) scrollAfterDrag = false;
		}

		update(delta);
		draw(delta);
	}

	//KEEP RATIO and set new bounds
	@Override
	public void resize(int width, int height) {
		// Screen ration & world ratio
		float aspectRatio = (float) width / (float) height;
		Vector2 crop = new Vector2(0f, 0f);

		// global ratio
		float globalAspectRatio = 1.6666666f;

		float scale = 1f;

		// 1.6666666 is 800/480. A wider window is pillarboxed: 1920x1080 gives scale 2.25, an
		// 1800-wide viewport and 60-pixel bars on each side. A taller window gets bars above and
		// below instead.
		if (aspectRatio > globalAspectRatio) {
			//pillarbox
			scale = (float) height / 480f;
			crop.x = (width - 800f * scale) / 2f;
		} else 
			if (aspectRatio < globalAspectRatio) {
			//letterbox
			scale = (float) width / 800f;
			crop.y = (height - 480f * scale) / 2f;
		} else {
			scale = (float) width / 800f;
		}

		float w = 800f * scale;
		float h = 480f * scale;
		viewport = new Rectangle(crop.x, crop.y, w, h);
		// Only the GL viewport changes; guiCam keeps its 800x480 size, and the touch handlers undo
		// the same offset through the viewport field.
		Gdx.gl.glViewport((int) viewport.x, (int) viewport.y, (int) viewport.width, (int) viewport.height);
	}

	@Override
	public void show() {
		// Routes input to MyInputProcessor and keeps the back key for keyUp rather than passing it
		// to the system.
		Gdx.input.setInputProcessor(inputProcessor);
		Gdx.input.setCatchBackKey(true);
		PhysicsSandbox game = ((PhysicsSandbox) this.game);
		game.myRequestHandler.showAdMob(true);

		// Clears any old user-level warning and the drag and glide counters from an earlier visit.
		warningForUserLevel = new String();

		Gdx.gl.glClearColor(0, 0, 0, 1);
		overallDragged = 0;
		diffYDrag = 0;
		scrollAfterDrag = false;

		// A fresh camera is placed at the stored cameraPosX and cameraPosY, so the page returns to
		// its last scroll position.
		guiCam = new OrthographicCamera(800, 480);
		guiCam.position.set(cameraPosX, cameraPosY, 0);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
	
	public class MyInputProcessor implements InputProcessor {
		@Override
		public boolean keyDown(int keycode) {
			return false;
		}
		
		@Override
		public boolean keyUp(int keycode) {
			// Back leaves the level list for the group page, resetting the world height, the
			// camera to 240 and the back rectangle. On the group page it opens the main menu.
			if (keycode == Keys.BACK) {
				if (difficultyChosen) {
					difficultyChosen = false;
					MISSION_SCREEN_HEIGHT = 480;
					cameraPosY = MISSION_SCREEN_HEIGHT / 2;
					guiCam.position.set(cameraPosX, cameraPosY, 0);
					guiCam.update();
					batcher.setProjectionMatrix(guiCam.combined);
					
					backButton = new Rectangle(20, 433, 50, 50);
				} else {
					game.setScreen(((PhysicsSandbox) game).mainMenuScreen);
				}
			}
			return false;
		}
		
		@Override
		public boolean keyTyped(char character) {
			return false;
		}
		
		@Override
		public boolean touchDown(int x, int y, int pointer, int button) {
			// Screen pixels are mapped through the letterboxed viewport into world units, so hit
			// tests line up with what draw placed.
			guiCam.unproject(touchPoint.set(x, y,0), viewport.x, viewport.y, viewport.width, viewport.height);
			System.out.println("touch DOWN");
			
			wasTouchedDown = true;
			
			// A new press starts counting drag distance from zero, from where it lands. This lets
			// touchUp tell a tap from a scroll.
			overallDragged = 0;
			yTouched = touchPoint.y;
			//init drag
			if (difficultyChosen) {
				// On the list page a press restarts the drag clock and velocity and highlights the
				// rectangle under the finger. Presses before 0.1 s of accumulated render time skip
				// this.
				if (delta > 0.1f) {
					deltaForDrag = 0;
					diffYDrag = 0;
					for (int i = 0; i < defaultLevelsArray.length; i++) {
						if (OverlapTester.pointInRectangle(defaultLevelsArray[i], touchPoint.x, touchPoint.y)) {
							levelChosen = i + 1;
						}
					}
				}

			} else {
				// On the group page a press only highlights; the action waits for a release on the
				// same rectangle.
				if (OverlapTester.pointInRectangle(userLevelRect, touchPoint.x, touchPoint.y)) {
					levelChosen = USER_LEVEL;
				}
				if (OverlapTester.pointInRectangle(easyDifficultyRect, touchPoint.x, touchPoint.y)) {
					levelChosen = EASY_LEVEL;
				}
				if (OverlapTester.pointInRectangle(normalDifficultyRect, touchPoint.x, touchPoint.y)) {
					levelChosen = NORMAL_LEVEL;
				}
				if (OverlapTester.pointInRectangle(hardDifficultyRect, touchPoint.x, touchPoint.y)) {
					levelChosen = HARD_LEVEL;
				}
			}
			// The back check runs after the selection code. Leaving the list only restores the 480
			// height; touchUp then starts a glide, and render's clamp pulls the camera back to
			// 240.
			if (OverlapTester.pointInRectangle(backButton, touchPoint.x, touchPoint.y)) {
				if (difficultyChosen) {
					difficultyChosen = false;
					MISSION_SCREEN_HEIGHT = 480;
				} else {
					game.setScreen(((PhysicsSandbox) game).mainMenuScreen);
				}
			}
			return false;
		}
		
		@Override
		public boolean touchUp(int x, int y, int pointer, int button) {
			guiCam.unproject(touchPoint.set(x, y,0), viewport.x, viewport.y, viewport.width, viewport.height);
			System.out.println("touch UP");
			
			// Every handled release starts the glide and restarts its one-second clock; the group
			// page cancels it further down.
			if (wasTouchedDown) {
				deltaForDrag = 0;
				scrollAfterDrag = true;
				
				// A tap needs a highlighted choice and less than 36 units of drag during the
				// press.
				if (levelChosen != NONE_CHOSEN && !hasDragged) {
					
					
					if (difficultyChosen) {
						// start playing
						for (int i = 0; i < defaultLevelsArray.length; i++) {
							if (OverlapTester.pointInRectangle(defaultLevelsArray[i], touchPoint.x, touchPoint.y)) {
								// Play starts only when the release lands on the rectangle that
								// the press highlighted.
								if (levelChosen == i + 1) {

									PhysicsSandbox.settings.global.gameMode = GLOBAL.LABYRINTH_MODE;
									int numberOfLevel = 1;
									// List index i becomes a global level number by adding the
									// sizes of the earlier groups: with 10 easy levels, normal
									// index 2 gives 13.
									if (difficultyLevelChosen == EASY_LEVEL) {
										numberOfLevel = i + 1;
									} else if (difficultyLevelChosen == NORMAL_LEVEL) {
										numberOfLevel = i + 1 + LabyrinthLevelGenerator.levelsEasy;
									} else if (difficultyLevelChosen == HARD_LEVEL) {
										numberOfLevel = i + 1 + LabyrinthLevelGenerator.levelsEasy + LabyrinthLevelGenerator.levelsNormal;
									}
									PhysicsSandbox.settings.global.levelChosen = numberOfLevel;

									// The game screen is made current first, then restartLevel is
									// called after the level number has been stored in the
									// settings.
									game.setScreen(((PhysicsSandbox) game).gameScreen);
									((PhysicsSandbox) game).gameScreen.restartLevel();

									if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
										((PhysicsSandbox) game).myRequestHandler.showLongToast("TAP SCREEN TO PLAY");
									} else if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
										((PhysicsSandbox) game).myRequestHandler.showLongToast("НАЖМИТЕ ЧТОБЫ ИГРАТЬ");
									} else if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
										((PhysicsSandbox) game).myRequestHandler.showLongToast("Zum Spielen Bildschrim berühren");
									}

								}
							}
						}
					} else {
						// The group page never scrolls, so no glide follows a release here.
						scrollAfterDrag = false;

						if (OverlapTester.pointInRectangle(easyDifficultyRect, touchPoint.x, touchPoint.y)) {
							if (levelChosen == EASY_LEVEL) {
								difficultyChosen = true;
								difficultyLevelChosen = EASY_LEVEL;

								defaultLevelsArray = new Rectangle[LabyrinthLevelGenerator.levelsEasy];
								// For 5 levels the world is 680 units tall. Rectangle i sits at
								// 680-40-(i+1)*100, so rectangle 0 spans 540 to 630 and rectangle
								// 4 spans 140 to 230. The camera starts at 440 so the top of the
								// list shows.
								MISSION_SCREEN_HEIGHT = defaultLevelsArray.length * 100 + 180;
								cameraPosY = MISSION_SCREEN_HEIGHT - 480/2;
								guiCam.position.set(cameraPosX, cameraPosY, 0);

								for (int i = 0; i < defaultLevelsArray.length; i++) {
									defaultLevelsArray[i] = new Rectangle(80, MISSION_SCREEN_HEIGHT - 40 - (i + 1) * 100, 670, 90);
								}

								// draw reads levelsList.get(i) for every rectangle, so this list
								// must have at least as many entries as defaultLevelsArray.
								levelsList = LabyrinthLevelGenerator.getLabyrinthLevelListEasy();

							}
						}

						// Normal and hard build their lists the same way, from levelsNormal and
						// levelsHard.
						if (OverlapTester.pointInRectangle(normalDifficultyRect, touchPoint.x, touchPoint.y)) {
							if (levelChosen == NORMAL_LEVEL) {
								difficultyChosen = true;
								defaultLevelsArray = new Rectangle[LabyrinthLevelGenerator.levelsNormal];
								difficultyLevelChosen = NORMAL_LEVEL;

								MISSION_SCREEN_HEIGHT = defaultLevelsArray.length * 100 + 180;
								cameraPosY = MISSION_SCREEN_HEIGHT - 480/2;
								guiCam.position.set(cameraPosX, cameraPosY, 0);

								for (int i = 0; i < defaultLevelsArray.length; i++) {
									defaultLevelsArray[i] = new Rectangle(80, MISSION_SCREEN_HEIGHT - 40 - (i + 1) * 100, 670, 90);
								}

								levelsList = LabyrinthLevelGenerator.getLabyrinthLevelListNormal();

							}
						}
						if (OverlapTester.pointInRectangle(hardDifficultyRect, touchPoint.x, touchPoint.y)) {
							if (levelChosen == HARD_LEVEL) {
								difficultyChosen = true;
								defaultLevelsArray = new Rectangle[LabyrinthLevelGenerator.levelsHard];
								difficultyLevelChosen = HARD_LEVEL;
								MISSION_SCREEN_HEIGHT = defaultLevelsArray.length * 100 + 180;
								cameraPosY = MISSION_SCREEN_HEIGHT - 480/2;
								guiCam.position.set(cameraPosX, cameraPosY, 0);

								for (int i = 0; i < defaultLevelsArray.length; i++) {
									defaultLevelsArray[i] = new Rectangle(80, MISSION_SCREEN_HEIGHT - 40 - (i + 1) * 100, 670, 90);
								}

								levelsList = LabyrinthLevelGenerator.getLabyrinthLevelListHard();

							}
						}
						if (OverlapTester.pointInRectangle(userLevelRect, touchPoint.x, touchPoint.y)) {
							if (levelChosen == USER_LEVEL && levelChosen == USER_LEVEL) {
								
								// The user level is playable only if tempWorld holds at least one
								// START_OBJECT and one FINISH_OBJECT; a null world counts as
								// having neither.
								boolean haveStart = false;
								boolean haveFinish = false;
								if (PhysicsSandbox.settings.tempWorld != null) {
									for (BoxObjectEmulated boxObjEmulated : PhysicsSandbox.settings.tempWorld) {
										// 9 - start object, 10 - finish object
										if (boxObjEmulated.objectType == GLOBAL.START_OBJECT) haveStart = true;
										if (boxObjEmulated.objectType == GLOBAL.FINISH_OBJECT) haveFinish = true;
									}
								}
								
								if (haveStart && haveFinish) {
									PhysicsSandbox.settings.global.gameMode = GLOBAL.LABYRINTH_MODE;
									PhysicsSandbox.settings.global.levelChosen = GLOBAL.USER_LEVEL;

									game.setScreen(((PhysicsSandbox) game).gameScreen);
									((PhysicsSandbox) game).gameScreen.restartLevel();
									if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
										((PhysicsSandbox) game).myRequestHandler.showLongToast("TAP SCREEN TO PLAY");
									} else if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
										((PhysicsSandbox) game).myRequestHandler.showLongToast("НАЖМИТЕ ЧТОБЫ ИГРАТЬ");
									} else if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
										((PhysicsSandbox) game).myRequestHandler.showLongToast("Zum Spielen Bildschrim berühren");
									}
								} else {
									// display warning
									if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
										// The warning names only the missing parts, such as FINISH
										// alone when a start exists; draw shows it under the
										// user-level label.
										warningForUserLevel = "Add " 
												+ (haveStart?"":"START ") + (haveFinish?"":"FINISH ") + "in CREATOR mode";
									} else if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
										warningForUserLevel = "Добавьте " 
												+ (haveStart?"":"START ") + (haveFinish?"":"FINISH ") + "в режиме СОЗДАНИЕ";
									} else if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
										warningForUserLevel = "Hinzufügen " 
												+ (haveStart?"":"START ") + (haveFinish?"":"ZIEL  ") + "in SCHÖPFER MODUS";
									}
								}

							}
						}

					}

				}

				// Every handled release clears the highlight and the drag flag, so the next
				// gesture starts fresh.
				levelChosen = NONE_CHOSEN;
				hasDragged = false;
				wasTouchedDown = false;
			}

			return false;
		}

		@Override
		public boolean touchDragged(int x, int y, int pointer) {
			guiCam.unproject(touchPoint.set(x, y, 0), viewport.x, viewport.y, viewport.width, viewport.height);
			// A jump of more than 200 units between events re-anchors yTouched instead of
			// scrolling by it.
			if (Math.abs(touchPoint.y - yTouched) > 200) {
				yTouched = touchPoint.y;
			}

			// After the first 0.1 s of a gesture, each event scales the stored velocity by 0.75,
			// truncated to int, before adding the new step, so the glide follows recent motion.
			// Setting deltaForDrag to 0.75 keeps this branch active for the rest of the drag.
			if (deltaForDrag > 0.1f) {
				deltaForDrag = 0.75f;
				diffYDrag *= 0.75f;
			}
			diffYDrag += (touchPoint.y - yTouched);

			// Movements of 1 unit or less are ignored.
			if (Math.abs(touchPoint.y - yTouched) > 1) {
				overallDragged += Math.abs(touchPoint.y - yTouched);
				if (overallDragged >= 36) hasDragged = true;

				// Moving the camera by the finger's offset brings yTouched back under the finger,
				// so the grabbed point follows it and the next event measures only new motion.
				cameraPosY -= (touchPoint.y - yTouched);
				// At either end the camera stops and yTouched is re-anchored to the finger, so
				// reversing direction scrolls at once.
				if (cameraPosY < 480/2) {
					cameraPosY = 480/2;
					yTouched = touchPoint.y;
				}
				else if (cameraPosY > MISSION_SCREEN_HEIGHT - 480/2) {
					cameraPosY = MISSION_SCREEN_HEIGHT - 480/2;
					yTouched = touchPoint.y;
				}

				guiCam.position.set(cameraPosX, cameraPosY, 0);
				guiCam.update();
				batcher.setProjectionMatrix(guiCam.combined);

			}

			return false;
		}

		@Override
		public boolean mouseMoved(int x, int y) {
			return false;
		}

		@Override
		public boolean scrolled(float amountX, float amountY) {
			return false;
		}
	}
}
