/*
 * Shows the start menu on a fixed 800x480 virtual screen and handles its touches and the back key.
 * draw repaints a framed background on every frame. It then draws one of two views, chosen by the
 * shared state field: the mode picker, or the exit dialog. The mode picker has two mode cards, OK,
 * exit, language and settings buttons, and an optional ad panel. MyInputProcessor is installed in
 * show and maps each touch through the viewport that resize computes. It then changes state,
 * modeChosen or the global settings, or hands the game to another screen. Texts follow the
 * LANGUAGE setting, which is read again on each frame.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.util.Random;

/**
 * Menu screen; the batch and font it draws with belong to the PhysicsSandbox game object, and
 * dispose releases nothing here.
 */
public class MainMenuScreen implements Screen {

	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	MyInputProcessor inputProcessor;
	BitmapFont font;
	/**
	 * Reused for every touch, so touchDown allocates no vector; it holds the last touch in world
	 * units.
	 */
	Vector3 touchPoint;
	
	Rectangle CREATOR;
	Rectangle LABYRINTH;
	Rectangle OK_BUTTON_PLAY;
	Rectangle EXIT;
	Rectangle LANG_RU;
	Rectangle LANG_EN;
	Rectangle SETTINGS;
	Rectangle LANG_DE;
	Rectangle OK_BUTTON;
	Rectangle CANCEL_BUTTON;
	Rectangle RATE_APP_BUTTON;
	Rectangle PW_AD_RECT;
	Rectangle PW_ICON_RECT;
	
		// 0 = main menu, 1 = exit dialog
	int state;
	
	public static final int CREATE_MODE = 0;
	public static final int LABYRINTH_MODE = 1;
	
	/**
	 * Picks which card gets the green border and what the OK button launches.
	 */
	public int modeChosen = CREATE_MODE;
	
	public static final Color GOLD_COLOR = new Color(0.890196078f, 0.756862745f, 0.235294118f, 1f);
	public static final Color CREAM_COLOR = new Color(1f, 0.905882353f, 0.682352941f, 1f);
	
	/**
	 * Filled by setPWAdStr, which resize calls, so it stays empty until the first resize.
	 */
	String pwAdString = new String();
	
	/**
	 * Letterboxed area in screen pixels; it is only assigned in resize, and touchDown needs it to
	 * map touches.
	 */
	Rectangle viewport;
	
	/**
	 * Hides the rate button after one use in the exit dialog; CANCEL resets it.
	 */
	boolean rateButtonTouched;
	
	
	public MainMenuScreen(Game game) {
		
		this.game = game;
		
		guiCam = new OrthographicCamera(800, 480);
		// Centring the 800x480 camera makes world coordinates run from 0,0 at the lower left to
		// 800,480, matching every rectangle below.
		guiCam.position.set(800/2, 480/2, 0);
		
		batcher = ((PhysicsSandbox) this.game).batch;
		
		inputProcessor = new MyInputProcessor();
		font = ((PhysicsSandbox) this.game).font;
		
		touchPoint = new Vector3();
		
		CREATOR = new Rectangle(80, 240, 260, 150);
		LABYRINTH = new Rectangle(490, 240, 260, 150);
		OK_BUTTON_PLAY = new Rectangle(370, 300, 90, 50);
		EXIT = new Rectangle(10, 480-74, 64, 64);
		LANG_RU = new Rectangle(800-180, 140, 48, 48);
		LANG_EN = new Rectangle(800-100, 140, 48, 48);
		SETTINGS = new Rectangle(800-100, 80, 50, 50);
		LANG_DE = new Rectangle(800-100, 80, 48, 48);
		
		OK_BUTTON = new Rectangle(280, 280, 90, 50);
		CANCEL_BUTTON = new Rectangle(400+40, 240+40, 140, 50);
		RATE_APP_BUTTON = new Rectangle(370, 170, 130, 50);
		
		PW_AD_RECT = new Rectangle(60, 90, 520, 80);
		// Places the icon inside the right end of the ad panel: x = 60+520-75 = 505, y = 95,
		// 70x70, so it ends at 575, just inside the panel's 580.
		PW_ICON_RECT = new Rectangle(PW_AD_RECT.x+PW_AD_RECT.width-75, PW_AD_RECT.y+5, 70, 70);
		
		
	}
	
	public void update(float deltaTime) {}
	
	public void draw(float deltaTime) {
		
		GL20 gl = Gdx.gl;
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		gl.glDisable(GL20.GL_BLEND);
		font.setColor(Color.LIGHT_GRAY);
		
		
		
			// Draw background and panels
		batcher.begin();
		// The background fills the whole virtual screen; the wood strips below frame it with a
		// border 10 units wide.
		batcher.draw(RESOURCE.backgrounds[0], 0, 0, 800, 480);
		TextureRegion panelTop = new TextureRegion(RESOURCE.blackWoodPanel);
		batcher.draw(panelTop, 0, 470, 0, 0, 800, 10, 1, 1, 0);
		
		TextureRegion panelBot = new TextureRegion(RESOURCE.blackWoodPanel);
		batcher.draw(panelBot, 0, 0, 0, 0, 800, 10, 1, 1, 0);
		
		TextureRegion panelLeft = new TextureRegion(RESOURCE.blackWoodPanel);
		// A 90 degree turn about the strip's lower-left origin makes the 480x10 strip vertical and
		// puts it to the left of x. At x = 10 it covers 0..10, and at x = 800 it covers 790..800.
		batcher.draw(panelLeft, 10, 0, 0, 0, 480, 10, 1, 1, 90f);
		
		TextureRegion panelRight = new TextureRegion(RESOURCE.blackWoodPanel);
		batcher.draw(panelRight, 800, 0, 0, 0, 480, 10, 1, 1, 90f);
		batcher.end();
		
		// The mode picker is drawn only in GAME_RUNNING and the dialog only in GAME_EXIT_MENU; the
		// framed background is drawn in both.
		if (state == GAME_RUNNING) {
			
			batcher.begin();
			
			batcher.draw(RESOURCE.exit, EXIT.x, EXIT.y, EXIT.width, EXIT.height);
			
			String creatorStr = null, labyrinthStr = null, createDescrStr1 = null, labyrinthDescrStr1 = null;
			
			// Each label is picked by comparing LANGUAGE with the three known values; any other
			// value leaves the strings null.
			if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
				
				creatorStr = "CREATOR MODE";
				labyrinthStr = "LABYRINTH MODE";
				createDescrStr1 = "Create objects and mess around with them";
				labyrinthDescrStr1 = "Get steel ball from start to finish";
				
			} else if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
				
				creatorStr = "\u0421\u041e\u0417\u0414\u0410\u041d\ufffd?\u0415";
				labyrinthStr = "\u041b\u0410\u0411\ufffd?\u0420\ufffd?\u041d\u0422";
				createDescrStr1 = "В этом режиме вы можете создавать и перемещать объекты";
				labyrinthDescrStr1  = "В этом режиме нужно провести стальной шар от старта к финишу";
			
			} else if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
				
				creatorStr = "SCHÖPFER MODUS";
				labyrinthStr = "LABYRINTH MODUS";
				createDescrStr1 = "Erschaffe und teste eigene Objekte";
				labyrinthDescrStr1  = "Bewege die Stahlkugel durch das Labyrinth";
			}
			
			
			if (modeChosen == CREATE_MODE) {
				// The border image is 6 units larger on each side, so it shows as a frame behind
				// the card drawn after it.
				batcher.draw(RESOURCE.greenBorder, CREATOR.x-6, CREATOR.y-6, CREATOR.width+12, CREATOR.height+12);
			}
			// The title sits 35 units above the card's top edge; for CREATOR that is 240+150+35 =
			// 425.
			font.draw(batcher, creatorStr, CREATOR.x+50f, CREATOR.y+CREATOR.height+35f);
			batcher.draw(RESOURCE.creatorMode, CREATOR.x, CREATOR.y, CREATOR.width, CREATOR.height);
			
			if (modeChosen == LABYRINTH_MODE) {
				batcher.draw(RESOURCE.greenBorder, LABYRINTH.x-6, LABYRINTH.y-6, LABYRINTH.width+12, LABYRINTH.height+12);
			}
			font.draw(batcher, labyrinthStr, LABYRINTH.x+50f, LABYRINTH.y+LABYRINTH.height+35f);
			batcher.draw(RESOURCE.labyrinthMode, LABYRINTH.x, LABYRINTH.y, LABYRINTH.width, LABYRINTH.height);
			
			batcher.draw(RESOURCE.blackButton, OK_BUTTON_PLAY.x, OK_BUTTON_PLAY.y, OK_BUTTON_PLAY.width, OK_BUTTON_PLAY.height);
			font.draw(batcher, "OK", OK_BUTTON_PLAY.x+30, OK_BUTTON_PLAY.y+OK_BUTTON_PLAY.height-15);
			batcher.draw(RESOURCE.exit, EXIT.x, EXIT.y, EXIT.width, EXIT.height);
			batcher.draw(RESOURCE.langEn, LANG_EN.x, LANG_EN.y, LANG_EN.width, LANG_EN.height);
			batcher.draw(RESOURCE.langRu, LANG_RU.x, LANG_RU.y, LANG_RU.width, LANG_RU.height);
			batcher.draw(RESOURCE.settings, SETTINGS.x, SETTINGS.y, SETTINGS.width, SETTINGS.height);
			
			if (modeChosen == CREATE_MODE) {
				// Only one description is shown, on the line at y = 215, just below the cards.
				font.draw(batcher, createDescrStr1, 60f, 215f);
			} else if (modeChosen == LABYRINTH_MODE) {
				font.draw(batcher, labyrinthDescrStr1, 60f, 215f);
			}
			
			// Once notShowPWAd is set by tapping the panel, the ad is neither drawn nor checked
			// for touches.
			if (!PhysicsSandbox.settings.global.notShowPWAd) {
				
					// draw ad
				font.setColor(CREAM_COLOR);
				RESOURCE.hintWindowPW.draw(batcher, PW_AD_RECT.x, PW_AD_RECT.y, PW_AD_RECT.width, PW_AD_RECT.height);
				batcher.draw(RESOURCE.iconPW, PW_ICON_RECT.x, PW_ICON_RECT.y, PW_ICON_RECT.width, PW_ICON_RECT.height);
				// The text wraps at 520-70-30 = 420 units, from x = 75 to 495, so it stops short
				// of the icon starting at x = 505.
				font.draw(batcher, pwAdString, PW_AD_RECT.x+15f, 
						PW_AD_RECT.y+PW_AD_RECT.height-15f, PW_AD_RECT.width-70-30, Align.left, true);
				// Restores the default font colour so later text in this frame is not drawn in
				// cream.
				font.setColor(Color.LIGHT_GRAY);
			}
				
			
			batcher.end();
			
			
		} else if (state == GAME_EXIT_MENU) {

			batcher.begin();
			
			batcher.draw(RESOURCE.blackButton, OK_BUTTON.x, OK_BUTTON.y, OK_BUTTON.width, OK_BUTTON.height);
			batcher.draw(RESOURCE.blackButton, CANCEL_BUTTON.x, CANCEL_BUTTON.y, CANCEL_BUTTON.width, CANCEL_BUTTON.height);
			
			String doYouRealWantExitStr = null;
			String okStr = null;
			String cancelStr = null;
			String rateButtonStr = null;
			String rateStr = null;
					
			if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
				
				doYouRealWantExitStr = "Do you really want to exit?";
				okStr = "OK";
				cancelStr = "CANCEL";
				rateButtonStr = "RATE";
				rateStr = "Please rate this game :)";
				
			} else if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
				
				doYouRealWantExitStr = "Вы действительно хотите выйти? ";
				okStr = "ДА";
				cancelStr = "ОТМЕНА";
				rateButtonStr = "Оценить";
				rateStr = "Пожалуйста оцените приложение :)";
				
				
			} else if (PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
				
				doYouRealWantExitStr = "Willst du das Spiel wirklich beenden?";
				okStr = "OK";
				cancelStr = "ABBRECHEN";
				rateButtonStr = "BEWERTEN";
				rateStr = "Bitte bewerte dieses Spiel :)";
			}
			
			
			
			// The question is placed at 320,380, above the OK and CANCEL buttons that sit at y =
			// 280.
			font.draw(batcher, doYouRealWantExitStr, 400-80f, 240+140f);
			
			font.draw(batcher, okStr, OK_BUTTON.x+30, OK_BUTTON.y+35f);
			font.draw(batcher, cancelStr, CANCEL_BUTTON.x+30, CANCEL_BUTTON.y+35f);
			
			if (!rateButtonTouched) {
				batcher.draw(RESOURCE.blackButton, RATE_APP_BUTTON.x, RATE_APP_BUTTON.y, RATE_APP_BUTTON.width, RATE_APP_BUTTON.height);
				// The prompt sits 80 units above the rate button, at x = 325, y = 250.
				font.draw(batcher, rateStr, RATE_APP_BUTTON.x-45, RATE_APP_BUTTON.y+80);
				font.draw(batcher, rateButtonStr, RATE_APP_BUTTON.x+30, RATE_APP_BUTTON.y+35f);
			}
			
			batcher.end();
		}
	}
	
	@Override
	public void render(float delta) {
		
		update(delta);
		draw(delta);
	}
	
	@Override
	public void resize(int width, int height) {
		
		// Letterboxing keeps the 800/480 aspect ratio. For a 1280x720 window the ratio 1.78
		// exceeds 1.67, so scale = 720/480 = 1.5, the width is 1200, and crop.x = (1280-1200)/2 =
		// 40. For 800x600 the ratio is 1.33, so scale = 1 and crop.y = 60.
		float aspectRatio = (float) width / (float) height;
		Vector2 crop = new Vector2(0f, 0f);
		float globalAspectRatio = 800f / 480f;
		float scale = 1f;
		
		if (aspectRatio > globalAspectRatio) {
			
			scale = (float) height / 480;
			crop.x = (width - 800*scale) / 2f;
		
		} else if (aspectRatio < globalAspectRatio) {
			
			scale = (float) width / 800;
			crop.y = (height - 480*scale) / 2f;
			
		} else {
			scale = (float)width/800;
		}
		
		float w = (float)800*scale;
		float h = (float)480*scale;
		viewport = new Rectangle(crop.x, crop.y, w, h);	
		// The GL viewport is cut to the letterbox so drawing leaves the bars outside it untouched.
		Gdx.gl.glViewport((int)viewport.x, (int)viewport.y, (int)viewport.width, (int)viewport.height);
		
		// A new ad line is drawn at random on every resize.
		setPWAdStr();
	}
	
	public void setPWAdStr() {
		
		String[][] pwAdStr = new String[5][2];
		
			// ad 0
		pwAdStr[0][0] = "Try our strategy tower game - Plane Wars";
		pwAdStr[0][1] = "Plane Wars - испробуйте нашу Tower стратегию";
		
			// ad 1
		pwAdStr[1][0] = "Plane Wars - become the king of the sky";
		pwAdStr[1][1] = "Plane Wars - стань королем неба";
		
			// ad 2
		pwAdStr[2][0] = "Plane Wars - many levels, different game modes";
		pwAdStr[2][1] = "Plane Wars - много уровней с оригинальными игровыми режимами";
		
			// ad 3
		pwAdStr[3][0] = "Feel strategist. Plane Wars";
		pwAdStr[3][1] = "Почувствуй себя стратегом. Plane Wars";
		
			// ad 4
		pwAdStr[4][0] = "Bored with puzzles? - play Plane Wars";
		pwAdStr[4][1] = "Надоели головоломки? - поиграй в Plane Wars";
		
		// Picks one of the five ad rows with equal chance.
		int rand = new Random().nextInt(5);
			// languages without an ad translation fall back to English
		int lang = PhysicsSandbox.settings.global.LANGUAGE;
		// Only columns 0 and 1 exist, so a LANGUAGE value outside 0..1 reads column 0.
		if (lang < 0 || lang >= pwAdStr[rand].length) {
			lang = 0;
		}
		pwAdString = pwAdStr[rand][lang];
	}
	
	@Override
	public void show() {
		
		Gdx.input.setInputProcessor(inputProcessor);
		// Catching the back key sends BACK to keyUp below instead of letting the platform close
		// the app.
		Gdx.input.setCatchBackKey(true);
		
		((PhysicsSandbox)game).myRequestHandler.showAdMob(true);
		
		Gdx.gl.glClearColor(0, 0, 0, 1);
		// A fresh camera and projection are set each time the screen is shown.
		guiCam = new OrthographicCamera(800, 480);
		guiCam.position.set(800/2, 480/2, 0);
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
	
	static final int GAME_RUNNING = 0;
	static final int GAME_EXIT_MENU = 1;
	
	public class MyInputProcessor implements InputProcessor {
		
	
		@Override
		public boolean keyDown(int keycode) {
			return false;
		}
		
		@Override
		public boolean keyUp(int keycode) {
			
			// The first BACK opens the exit dialog; BACK pressed while the dialog is open quits
			// the app.
			if (keycode == Input.Keys.BACK) {
				if (state == GAME_EXIT_MENU) {
					Gdx.app.exit();

				} else {
					state = GAME_EXIT_MENU;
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
			
			// Unprojecting through the letterbox rectangle turns pixel coordinates into the
			// 800x480 world. Touches in the bars map outside the rectangles, so they hit nothing.
			guiCam.unproject(touchPoint.set(x, y, 0), viewport.x, viewport.y, viewport.width, viewport.height);
			
			// The rectangle checks below are independent ifs, so each rectangle that contains the
			// point acts on the same touch.
			if (state == GAME_RUNNING) {
				
				if (!PhysicsSandbox.settings.global.notShowPWAd && 
						OverlapTester.pointInRectangle(PW_AD_RECT, touchPoint.x, touchPoint.y)) {
					
					// The store link is opened only on Android; the event is tracked and the flag
					// saved on every platform.
					if (Gdx.app.getType() == Application.ApplicationType.Android) {
						
						Gdx.net.openURI("market://details?id=com.me.spacewars");
					}
					
					((PhysicsSandbox)game).myRequestHandler.trackEvent("UX", "Touch ad", "PW", null);
					// Saving the flag keeps the ad hidden for later runs too.
					PhysicsSandbox.settings.global.notShowPWAd = true;
					((PhysicsSandbox)game).saveSettings();
				}
				
				if (OverlapTester.pointInRectangle(CREATOR, touchPoint.x, touchPoint.y)) {
					modeChosen = CREATE_MODE;
				}
				
				if (OverlapTester.pointInRectangle(LABYRINTH, touchPoint.x, touchPoint.y)) {
					modeChosen = LABYRINTH_MODE;
				}
				
				if (OverlapTester.pointInRectangle(LANG_RU, touchPoint.x, touchPoint.y)) {
					PhysicsSandbox.settings.global.LANGUAGE = GLOBAL.LANGUAGE_RUSSIAN;
					((PhysicsSandbox)game).saveSettings();
					// The ad line is picked again so its language follows the new setting at once.
					setPWAdStr();
				}
				
				if (OverlapTester.pointInRectangle(LANG_EN, touchPoint.x, touchPoint.y)) {
					PhysicsSandbox.settings.global.LANGUAGE = GLOBAL.LANGUAGE_ENGLISH;
					((PhysicsSandbox)game).saveSettings();
					setPWAdStr();
				}
				
				if (OverlapTester.pointInRectangle(SETTINGS, touchPoint.x, touchPoint.y)) {
					game.setScreen(((PhysicsSandbox)game).calibrateScreen);
				}
				
				
				if (OverlapTester.pointInRectangle(OK_BUTTON_PLAY, touchPoint.x, touchPoint.y)) {
					
					if (modeChosen == CREATE_MODE) {
						
						// Creator mode stores gameMode before switching. setScreen runs first and
						// restartLevel comes after it; labyrinth mode instead goes to the mission
						// screen without touching gameMode.
						PhysicsSandbox.settings.global.gameMode = CREATE_MODE;
						((PhysicsSandbox)game).myRequestHandler.trackEvent("UX", "Play", "creator mode", null);
						game.setScreen(((PhysicsSandbox)game).gameScreen);
						((PhysicsSandbox)game).gameScreen.restartLevel();
						
					} else if (modeChosen == LABYRINTH_MODE) {
						
						((PhysicsSandbox)game).myRequestHandler.trackEvent("UX", "Play", "labyrinth mode", null);
						game.setScreen(((PhysicsSandbox)game).missionScreen);
					}
				}
				
				if (OverlapTester.pointInRectangle(EXIT, touchPoint.x, touchPoint.y)) {
					// Only the exit icon opens the dialog by touch; the back key also reaches it.
					state = GAME_EXIT_MENU;
				}
				
			} else if (state == GAME_EXIT_MENU) {
				
				if (OverlapTester.pointInRectangle(OK_BUTTON, touchPoint.x, touchPoint.y)) {
					Gdx.app.exit();
				}
				
				if (OverlapTester.pointInRectangle(RATE_APP_BUTTON, touchPoint.x, touchPoint.y)) {
					// The link opens at most once per visit to the dialog, and only on Android;
					// elsewhere the button stays visible and does nothing.
					if (Gdx.app.getType() == Application.ApplicationType.Android && !rateButtonTouched) {
					
						((PhysicsSandbox) game).myRequestHandler.openURI("https://play.google.com/store/apps/details?id=com.me.PhysicsSandbox");
						rateButtonTouched = true;
					}
				}
				
				if (OverlapTester.pointInRectangle(CANCEL_BUTTON, touchPoint.x, touchPoint.y)) {
					
					// Closing the dialog returns to the picker and makes the rate button available
					// again.
					state = GAME_RUNNING;
					rateButtonTouched = false;
				}
			}
				
			// Every handler returns false, so touches are never marked as consumed.
			return false;
		}
		
		@Override
		public boolean touchUp(int x, int y, int pointer, int button) {
			return false;
		}
		
		@Override
		public boolean touchDragged(int x, int y, int pointer) {
			return false;
		}
		
		@Override
		public boolean mouseMoved (int x, int y) {
			return false;
		}
		
		@Override
		public boolean scrolled(float amountX, float amountY) {
			return false;
		}
	}
}
