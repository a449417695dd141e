/*
 * Runs the main menu as a live Box2D scene. The creator, labyrinth, settings and exit buttons are
 * drawn from GUI rectangles and are also backed by kinematic sensor bodies, so either a tap or a
 * dynamic body touching a sensor opens the same target. show() registers the input processor and
 * calls restartScreen(), which builds the world, the rectangles and the bodies. resize() sets the
 * letterboxed viewport that render() and every touch handler use to map screen pixels into the
 * 800x480 GUI space. render() steps the world at a fixed step, tilts gravity on Android, pushes
 * bodies away from anti-gravity objects and draws everything, while touches drag dynamic bodies
 * through mouse joints. Leaving goes through exitMethod(), which may first show a "did you like"
 * dialog and then a rate dialog.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.badlogic.gdx.physics.box2d.World;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Random;

public class MainMenuInteractiveScreen implements Screen {
	
	/**
	 * Routes touches in a fixed order: an open dialog comes first, then the GUI rectangles, then
	 * grabbing and dragging of physics bodies.
	 */
	public class MyInputProcessor implements InputProcessor {

		public boolean keyDown(int keycode) {
			return false;
		}

		/**
		 * The back key acts on release and goes through exitMethod, which may show the like dialog
		 * instead of quitting.
		 */
		public boolean keyUp(int keycode) {
		    if (keycode == Keys.BACK) 
		    	exitMethod();
			return false;
		}

		public boolean keyTyped(char character) {
			return false;
		}

		public boolean touchDown(int screenX, int screenY, int pointer, int button) {
			
		    // touchPoint is one shared vector reused by all three touch handlers. The viewport
		    // from resize maps window pixels into 800x480 GUI units.
		    guiCam.unproject(touchPoint.set(screenX, screenY, 0f), viewport.x, viewport.y, viewport.width, viewport.height);
		    
		    // While a dialog is open, touches reach only its buttons and do not fall through to
		    // the menu or the bodies.
		    if (showRateDialog || showLikeDialog ) {
		    	// Rate is checked before like, so a Yes tap that switches to the rate dialog
		    	// cannot also hit a rate button in the same touch. The rate buttons get their
		    	// layout on the next render.
		    	if (showRateDialog) {
		    		if (OverlapTester.pointInRectangle(rateButton, touchPoint.x, touchPoint.y)) {
		    			PhysicsSandbox.settings.global.showLikeDialog = false;
		    			PhysicsSandbox.saveSettings();
		    			Gdx.net.openURI("market://details?id=com.me.PhysicsSandbox");
		    			Gdx.app.exit();
		    		}
		    		// Not now quits without changing the setting, so the like dialog comes back on
		    		// the next exit.
		    		if (OverlapTester.pointInRectangle(rateNotNowButton, touchPoint.x, touchPoint.y)) {
		    			
		    			Gdx.app.exit();
		    		}
		    	}
		    	if (showLikeDialog) {
		    		if (OverlapTester.pointInRectangle(yesButton, touchPoint.x, touchPoint.y)) {
		    			showLikeDialog = false;
		    			showRateDialog = true;
		    		}
		    		// No clears the setting, so exitMethod quits directly on later exits.
		    		if (OverlapTester.pointInRectangle(noButton, touchPoint.x, touchPoint.y)) {
		    			PhysicsSandbox.settings.global.showLikeDialog = false;
		    			PhysicsSandbox.saveSettings();
		    			Gdx.app.exit();
		    		}			    		
		    	}
		    	
		    	return false;
		    }
		    
		    // Settings and exit react on touch down, while creator and labyrinth react only in
		    // touchUp. The touch is not consumed here and still falls through to the ad checks and
		    // body grabbing below.
		    if (OverlapTester.pointInRectangle(SETTINGS,touchPoint.x, touchPoint.y)) 
		    	game.setScreen(((PhysicsSandbox)game).calibrateScreen);
		    if (OverlapTester.pointInRectangle(EXIT,touchPoint.x, touchPoint.y)) 
		    	exitMethod();
		    
		    // Switching language saves the setting and picks an ad line in that language. It then
		    // rebuilds the whole scene, because restartScreen measures the localized labels to
		    // size the CREATOR and LABYRINTH rectangles and their sensors.
		    if (OverlapTester.pointInRectangle(LANG_RU,touchPoint.x, touchPoint.y)) {
		    	PhysicsSandbox.settings.global.LANGUAGE = GLOBAL.LANGUAGE_RUSSIAN;
		    	((PhysicsSandbox)game).saveSettings();
		    	setPWAdStr();
		    	restartScreen();		    	
		    }
		    if (OverlapTester.pointInRectangle(LANG_EN,touchPoint.x, touchPoint.y)) {
		    	PhysicsSandbox.settings.global.LANGUAGE = GLOBAL.LANGUAGE_ENGLISH;
		    	((PhysicsSandbox)game).saveSettings();
		    	setPWAdStr();
		    	restartScreen();		    	
		    }
		    		    
		    // Uses the same condition that render uses to draw the ad, so it is tappable exactly
		    // when visible. A tap opens the store listing only on Android, but on every platform
		    // it is tracked and sets notShowPWAd, which hides the ad from then on.
		    if (PhysicsSandbox.settings.global.notShowPWAd == false && ((PhysicsSandbox)game).myRequestHandler.checkIfisp() == false) {
			    if (OverlapTester.pointInRectangle(PW_AD_RECT,touchPoint.x, touchPoint.y)) {
			    	if(Gdx.app.getType() == ApplicationType.Android) {
			    		Gdx.net.openURI("market://details?id=com.me.spacewars");
			    	}
			    	((PhysicsSandbox)game).myRequestHandler.trackEvent("UX", "Touch ad", "PW", null);
			    	PhysicsSandbox.settings.global.notShowPWAd = true;
					((PhysicsSandbox)game).saveSettings();
			    }
		    }
		    // This ad has no dismiss flag, so it stays visible and tappable for as long as
		    // checkIfisp() returns false.
		    if (((PhysicsSandbox)game).myRequestHandler.checkIfisp() == false && OverlapTester.pointInRectangle(GR_PRO_AD_RECT,touchPoint.x, touchPoint.y)) {
		    	if(Gdx.app.getType() == ApplicationType.Android) {
		    		Gdx.net.openURI("market://details?id=com.spokdev.PhysicsSandbox");
		    	}
		    	((PhysicsSandbox)game).myRequestHandler.trackEvent("UX", "Touch ad", "Gravity PRO", null);
		    }
		    
			// From here on the point is in body units, which are GUI units divided by 100, so a
			// tap at (400, 240) is tested at (4, 2.4).
			touchPoint.x /= 100f;
		    touchPoint.y /= 100f;
		    
		    ListIterator<BoxObject> itObject = objectArray.listIterator();
		    while(itObject.hasNext()) {
		    	BoxObject object = itObject.next();
		       	// Only the first fixture of each body is tested. Every dynamic body under the
		       	// point gets its own mouse joint, so overlapping bodies are grabbed together.
		       	if(((Fixture)object.body.getFixtureList().get(0)).testPoint(touchPoint.x, touchPoint.y) == true) {
		       		if((object.body.getType() != BodyDef.BodyType.StaticBody) && (object.body.getType() != BodyDef.BodyType.KinematicBody)) {
		       			// objectArray.get(0) is the static 10x10 wall that restartScreen adds
		       			// first. It is the fixed body of every mouse joint, so it must stay at
		       			// index 0.
		       			object.makeMouseJoint(objectArray.get(0), new Vector2(touchPoint.x, touchPoint.y));
		       		}
		       	}
		    }
			return false;
		}

		/**
		 * Creator and labyrinth fire on release. Releasing any pointer drops every mouse joint,
		 * because joints are not tracked per pointer.
		 */
		public boolean touchUp(int screenX, int screenY, int pointer, int button) {
			
		    guiCam.unproject(touchPoint.set(screenX, screenY, 0f), viewport.x, viewport.y, viewport.width, viewport.height);

		    if (showRateDialog || showLikeDialog ) {
		    	return false;
		    }

		    
		    if (OverlapTester.pointInRectangle(CREATOR,touchPoint.x, touchPoint.y)) 
		    	playCreatorMode();
		    if (OverlapTester.pointInRectangle(LABYRINTH,touchPoint.x, touchPoint.y)) 
		    	playLabyrinthMode();
		    
		    ListIterator<BoxObject> itObject = objectArray.listIterator();
		    while(itObject.hasNext()) {
		    	BoxObject object = itObject.next();
		      	if(object.mouseJoint != null) {
		      		object.clearMouseJoint();
		      	}
		    }
		    
			return false;
		}

		/**
		 * Moves the target of every active mouse joint to the new point, converted to body units
		 * as in touchDown. Dragging is ignored while a dialog is open.
		 */
		public boolean touchDragged(int screenX, int screenY, int pointer) {
			
			
		    guiCam.unproject(touchPoint.set(screenX, screenY, 0f), viewport.x, viewport.y, viewport.width, viewport.height);
		    
		    if (showRateDialog || showLikeDialog ) {
		    	return false;
		    }
		    touchPoint.x /= 100f;
		    touchPoint.y /= 100f;
			
		    for(BoxObject object: objectArray) {
		        if(object.mouseJoint != null) {
		        	object.refreshMouseJoint(new Vector2(touchPoint.x, touchPoint.y));
		       	}
		    }
			return false;
		}

		public boolean mouseMoved(int screenX, int screenY) {
			return false;
		}

		public boolean scrolled(float amountX, float amountY) {
			return false;
		}

	}
	
	/**
	 * Turns physics contacts into menu actions, so a body pushed into a button's sensor acts like
	 * a tap on that button.
	 */
	public class MyContactListener implements ContactListener {

		/**
		 * Each block looks for a sensor string as user data on either fixture, and uses the other
		 * body only as a found flag. The checks are nested in the order creator, labyrinth,
		 * settings, exit, so one contact fires at most one action. Box2D only creates contacts
		 * that involve a dynamic body, so the kinematic sensors do not trigger each other.
		 */
		public void beginContact(Contact contact) {
			
			Body body = null;
			
			if((contact.getFixtureA() != null) && (contact.getFixtureA().getUserData() != null))			
				if(contact.getFixtureA().getUserData().equals(creatorObjStr)) 
					body = contact.getFixtureB().getBody();
			
			if((contact.getFixtureB() != null) && (contact.getFixtureB().getUserData() != null))
				if(contact.getFixtureB().getUserData().equals(creatorObjStr)) 
					body = contact.getFixtureA().getBody();
						
			if(body != null) {
				playCreatorMode();
			}
			else  {
				
				body = null;

				if((contact.getFixtureA() != null) && (contact.getFixtureA().getUserData() != null))			
					if(contact.getFixtureA().getUserData().equals(labyrinthObjStr)) 
						body = contact.getFixtureB().getBody();
					
				if((contact.getFixtureB() != null) && (contact.getFixtureB().getUserData() != null))
					if(contact.getFixtureB().getUserData().equals(labyrinthObjStr)) 
						body = contact.getFixtureA().getBody();
				if(body != null) {
					playLabyrinthMode();
				} else  {
					
					body = null;
					
					if((contact.getFixtureA() != null) && (contact.getFixtureA().getUserData() != null))			
						if(contact.getFixtureA().getUserData().equals(settingsObjStr)) 
							body = contact.getFixtureB().getBody();
						
					if((contact.getFixtureB() != null) && (contact.getFixtureB().getUserData() != null))
						if(contact.getFixtureB().getUserData().equals(settingsObjStr)) 
							body = contact.getFixtureA().getBody();
					
					if(body != null) {
						game.setScreen(((PhysicsSandbox)game).calibrateScreen);
					} else  {
						
						body = null;
						
						if((contact.getFixtureA() != null) && (contact.getFixtureA().getUserData() != null))			
							if(contact.getFixtureA().getUserData().equals(exitObjStr)) 
								body = contact.getFixtureB().getBody();
						
						if((contact.getFixtureB() != null) && (contact.getFixtureB().getUserData() != null))
							if(contact.getFixtureB().getUserData().equals(exitObjStr)) 
								body = contact.getFixtureA().getBody();
						if(body != null) {
							exitMethod();
						}
						
					}
					
				}
			}
		}

		public void endContact(Contact contact) {
		}

		public void preSolve(Contact contact, Manifold oldManifold) {
		}

		public void postSolve(Contact contact, ContactImpulse impulse) {
		}
	}

	OrthographicCamera guiCam;
	Vector3 touchPoint;
	SpriteBatch batch;
    MyInputProcessor inputProcessor;
    Game game;
    BitmapFont font;
    
    
	/**
	 * Cream is used for ad text and gold for a pressed button label. The font is shared with the
	 * game, so its color is set back to white after each use.
	 */
	public static final Color GOLD_COLOR = new Color(0.89019608f, 0.75686275f, 0.23529412f,1);
	public static final Color CREAM_COLOR = new Color(1,0.90588236f,0.68235296f,1);
	/**
	 * Padding in GUI units between a label and its button border, set to 14 in restartScreen. It
	 * sizes the menu and dialog buttons and insets their text.
	 */
	float textMargin;
	
    Rectangle PW_AD_RECT;
    Rectangle PW_ICON_RECT;
    Rectangle GR_PRO_AD_RECT;
    Rectangle GR_PRO_ICON_RECT;
    Rectangle SETTINGS;
    Rectangle EXIT;
    Rectangle LANG_RU;
    Rectangle LANG_EN;
    /**
     * Letterboxed window area in pixels, recomputed on each resize and passed to every unproject
     * call. It is null until resize has run.
     */
    Rectangle viewport;
    Rectangle CREATOR;
    Rectangle LABYRINTH;
    /**
     * Font scale for the large button labels and the dialog text. Code sets the scale back to 1
     * after measuring or drawing with it.
     */
    float scaleForCreatorLabyrinthFont = 1.3f;
    /**
     * Fixture user data of the four sensor bodies. The contact listener matches on these strings,
     * and updateAndDrawObjects skips them so the sensors stay invisible behind the drawn buttons.
     */
    String creatorObjStr = "creatorSensor";
    String labyrinthObjStr = "labyrinthSensor";
    String exitObjStr = "exitSensor";
    String settingsObjStr = "settingsSensor";
    /**
     * Dialog texts, refilled from the current language on every render while a dialog is shown.
     */
    String rateStr, notNowStr, pleaseRateStr, didYouLikeGameStr, yesStr, noStr;
    
    World world;
	/**
	 * Every body object in the scene, rebuilt by restartScreen. Index 0 must stay the static
	 * anchor wall used by the mouse joints.
	 */
	ArrayList<BoxObject> objectArray = new ArrayList<BoxObject>();
	/**
	 * Plain descriptors of the decorative scene. restartScreen fills this list and turns each
	 * entry into a BoxObject.
	 */
	ArrayList<BoxObjectEmulated> tempEmulatedWorld = new ArrayList<BoxObjectEmulated>();
	/**
	 * Unsimulated time in seconds carried between frames for fixed-step physics. Its leftover is
	 * also passed to UpdateTexturePosition when drawing.
	 */
	float accumulator;
	public float scale;
	
	String pwAdString;
	String GR_PRO_AdString;
	String creatorStr = null;
	String labyrinthStr = null;
	
	/**
	 * Hit areas of the dialog buttons. They start empty and are laid out only in render, so a
	 * button cannot be hit before its dialog has been drawn once.
	 */
	Rectangle yesButton = new Rectangle();
	Rectangle noButton = new Rectangle();
	Rectangle rateButton = new Rectangle();
	Rectangle rateNotNowButton = new Rectangle();
	/**
	 * Exit dialog state: the like dialog comes first, then the rate dialog. While either is true,
	 * render draws only the dialog and does not step physics.
	 */
	boolean showLikeDialog;
	boolean showRateDialog;
	
	/**
	 * Shares the game's SpriteBatch and font, and the camera made here is replaced in show(). The
	 * world and the GUI rectangles exist only after show() calls restartScreen().
	 */
	public MainMenuInteractiveScreen (Game game) {
		pwAdString = new String();
		GR_PRO_AdString = new String();
		this.game = game;
		inputProcessor = new MyInputProcessor();
		guiCam = new OrthographicCamera(800,480);
		guiCam.position.set(800/2,480/2, 0);
		batch = ((PhysicsSandbox)game).batch;
		font = ((PhysicsSandbox)game).font;
		touchPoint = new Vector3();
		
	}

	/**
	 * Draws everything inside one batch.begin/end pair. With a dialog up, only the background and
	 * the dialog appear; otherwise it draws ads, icons and buttons, steps physics and draws the
	 * objects.
	 */
	@Override
	public void render(float delta) { 
		
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	    
	    batch.begin();
	    
	    batch.draw(RESOURCE.backgrounds[1], 0, 0,800,480);

	    if(showRateDialog || showLikeDialog) {
	    	// Only LANGUAGE 0 and 1 set the dialog strings. Any other value leaves them null, and
	    	// the text is then measured on null.
	    	if(PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
	    		rateStr = "Rate";
	    		notNowStr = "Not now";
	    		pleaseRateStr = "Please rate this game";
	    		didYouLikeGameStr = "Did you like game?";
	    		yesStr = "YES";
	    		noStr = "NO";
	    	}
	    	else if(PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
	    		rateStr = "Оценить";
	    		notNowStr = "Не сейчас";
	    		pleaseRateStr = "Пожалуйста оцените приложение";
	    		didYouLikeGameStr = "Вам понравилась игра?";
	    		yesStr = "Да";
	    		noStr = "Нет";
	    	}
	    	
	    	font.getData().setScale(scaleForCreatorLabyrinthFont);
	    	if(showLikeDialog) {
	    		float shiftDidYouLike = new GlyphLayout(font, didYouLikeGameStr).width/2;
	    		float shiftYes = new GlyphLayout(font, yesStr).width/2;
	    		float shiftNo = new GlyphLayout(font, noStr).width/2;
	    	
		    	// Each button is its label plus textMargin on every side. Buttons are centered at
		    	// x=300 (yes/rate) or x=500 (no/not now) with their bottom at y=230. For a 40x20
		    	// label and a margin of 14: width (14+20)*2=68, height (14+10)*2=48, x=300-34=266.
		    	yesButton.width = (textMargin + shiftYes)*2;
		    	yesButton.height = (textMargin + new GlyphLayout(font, yesStr).height/2)*2;
		    	yesButton.x = 300 - yesButton.width/2;
		    	yesButton.y = 230;
	    	
		    	noButton.width = (textMargin + shiftNo)*2;
		    	noButton.height = (textMargin + new GlyphLayout(font, noStr).height/2)*2;
		    	noButton.x = 500 - noButton.width/2;
		    	noButton.y = 230;
	    	
		    	// The question is centered on x=400 at y=360, above both buttons.
		    	font.draw(batch, didYouLikeGameStr, 400 - shiftDidYouLike, 480/2 + 120);
		    	RESOURCE.graySettingButton.draw(batch, yesButton.x, yesButton.y, yesButton.width, yesButton.height);
		    	font.draw(batch, yesStr, yesButton.x + textMargin, yesButton.y + yesButton.height - textMargin);
		    	RESOURCE.graySettingButton.draw(batch, noButton.x, noButton.y, noButton.width, noButton.height);
		    	font.draw(batch, noStr, noButton.x + textMargin, noButton.y + noButton.height - textMargin);
	    	}
	    	if(showRateDialog) {
	    		float shiftPleaseRate = new GlyphLayout(font, pleaseRateStr).width/2;
	    		float shiftRate = new GlyphLayout(font, rateStr).width/2;
	    		float shiftNotNow = new GlyphLayout(font, notNowStr).width/2;
	    	
		    	rateButton.width = (textMargin + shiftRate)*2;
		    	rateButton.height = (textMargin + new GlyphLayout(font, rateStr).height/2)*2;
		    	rateButton.x = 300 - rateButton.width/2;
		    	rateButton.y = 230;
	    	
		    	rateNotNowButton.width = (textMargin + shiftNotNow)*2;
		    	rateNotNowButton.height = (textMargin + new GlyphLayout(font, notNowStr).height/2)*2;
		    	rateNotNowButton.x = 500 - rateNotNowButton.width/2;
		    	rateNotNowButton.y = 230;
	    	
		    	font.draw(batch, pleaseRateStr, 400 - shiftPleaseRate, 480/2 + 120);
		    	RESOURCE.graySettingButton.draw(batch, rateButton.x, rateButton.y, rateButton.width, rateButton.height);
		    	font.draw(batch, rateStr, rateButton.x + textMargin, rateButton.y + rateButton.height - textMargin);
		    	RESOURCE.graySettingButton.draw(batch, rateNotNowButton.x, rateNotNowButton.y, rateNotNowButton.width, rateNotNowButton.height);
		    	font.draw(batch, notNowStr, rateNotNowButton.x + textMargin, rateNotNowButton.y + rateNotNowButton.height - textMargin);
	    	}	    	
	    	font.getData().setScale(1f);
	    }
	    else {

	    	if(PhysicsSandbox.settings.global.notShowPWAd == false && ((PhysicsSandbox)game).myRequestHandler.checkIfisp() == false) {
		    	font.setColor(CREAM_COLOR);
		    	RESOURCE.hintWindowPW.draw(batch, PW_AD_RECT.x, PW_AD_RECT.y, PW_AD_RECT.width, PW_AD_RECT.height);
		    	batch.draw(RESOURCE.iconPW, PW_ICON_RECT.x, PW_ICON_RECT.y, PW_ICON_RECT.width, PW_ICON_RECT.height);
		    	// Text starts 15 units inside the top-left corner and wraps at width-100. This
		    	// leaves room for the 70-unit icon placed 75 units from the right edge.
		    	font.draw(batch, pwAdString, PW_AD_RECT.x + 15, PW_AD_RECT.y + PW_AD_RECT.height - 15, PW_AD_RECT.width - 70 - 30, Align.left, true);
		    	font.setColor(Color.WHITE);
		    }
	    	if(((PhysicsSandbox)game).myRequestHandler.checkIfisp() == false) {
		    	font.setColor(CREAM_COLOR);
		    	RESOURCE.hintWindowPW.draw(batch, GR_PRO_AD_RECT.x, GR_PRO_AD_RECT.y, GR_PRO_AD_RECT.width, GR_PRO_AD_RECT.height);
		    	batch.draw(RESOURCE.iconGR_PRO, GR_PRO_ICON_RECT.x, GR_PRO_ICON_RECT.y, GR_PRO_ICON_RECT.width, GR_PRO_ICON_RECT.height);
				// The label follows the current language every frame. For any other language it
				// keeps its previous value, which starts as an empty string.
				if(PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
		    		GR_PRO_AdString = "Gravity Sandbox PRO (ads free)";
		    	}
		    	else if(PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
		    		GR_PRO_AdString = "Gravity Sandbox PRO (без рекламы)";
		    	}
		    	font.draw(batch, GR_PRO_AdString, GR_PRO_AD_RECT.x + 15, GR_PRO_AD_RECT.y + GR_PRO_AD_RECT.height - 15, GR_PRO_AD_RECT.width - 70 - 30, Align.left, true);
		    	font.setColor(Color.WHITE);
		    }
	        batch.draw(RESOURCE.exit, EXIT.x, EXIT.y, EXIT.width, EXIT.height);
	        batch.draw(RESOURCE.langEn, LANG_EN.x, LANG_EN.y, LANG_EN.width, LANG_EN.height);
	        batch.draw(RESOURCE.langRu, LANG_RU.x, LANG_RU.y, LANG_RU.width, LANG_RU.height);
	        batch.draw(RESOURCE.settings, SETTINGS.x, SETTINGS.y, SETTINGS.width, SETTINGS.height);
	        
	        //<CREATOR>	        
	        font.getData().setScale(scaleForCreatorLabyrinthFont);
	        NinePatch button = RESOURCE.graySettingButton;
	        // Pressed feedback: while the first pointer is down inside CREATOR, this frame uses a
	        // gold label and a gold frame instead of gray. The same check repeats for LABYRINTH
	        // below.
	        if(Gdx.input.isTouched()) {
	        	Vector3 touchPointInGui = new Vector3(Gdx.input.getX(0), Gdx.input.getY(0), 0f);
	        	guiCam.unproject(touchPointInGui, viewport.x, viewport.y, viewport.width, viewport.height);
        	    if(OverlapTester.pointInRectangle(CREATOR, new Vector2(touchPointInGui.x, touchPointInGui.y))) {

        	    	font.setColor(GOLD_COLOR);
		        	button = RESOURCE.goldSettingButton;
        	    }
	        }
        	// The label is drawn before the nine-patch, so the frame is drawn over the text.
        	font.draw(batch, creatorStr, CREATOR.x + textMargin, CREATOR.y + CREATOR.height - textMargin, CREATOR.width - textMargin*2, Align.center, true);
        	button.draw(batch, CREATOR.x, CREATOR.y, CREATOR.width, CREATOR.height);

        	font.setColor(Color.WHITE);
	        //</CREATOR>
	        
	        //<LABYRINTH>
	        button = RESOURCE.graySettingButton;
	        if(Gdx.input.isTouched()) {
	        	Vector3 touchPointInGui = new Vector3(Gdx.input.getX(0), Gdx.input.getY(0), 0f);
	        	guiCam.unproject(touchPointInGui, viewport.x, viewport.y, viewport.width, viewport.height);
        	    if(OverlapTester.pointInRectangle(LABYRINTH, new Vector2(touchPointInGui.x, touchPointInGui.y))) {

        	    	font.setColor(GOLD_COLOR);
		        	button = RESOURCE.goldSettingButton;
        	    }
	        }
	        
        	font.draw(batch, labyrinthStr, LABYRINTH.x + textMargin, LABYRINTH.y + LABYRINTH.height - textMargin, LABYRINTH.width - textMargin*2, Align.center, true);
        	button.draw(batch, LABYRINTH.x, LABYRINTH.y, LABYRINTH.width, LABYRINTH.height);

        	font.setColor(Color.WHITE);
	        //</LABYRINTH>

        	font.getData().setScale(1f);

	        float timestep = delta;
	        
			// On Android, gravity follows the device tilt after the stored correction offsets are
			// subtracted. The axes are swapped, so corrected readings x=0 and y=5 give gravity (4,
			// 0).
			if(Gdx.app.getType() == ApplicationType.Android) {
		
				float currentX = Gdx.input.getAccelerometerX() - PhysicsSandbox.settings.global.accelerometerCorrectionX;
				float currentY = Gdx.input.getAccelerometerY() - PhysicsSandbox.settings.global.accelerometerCorrectionY;
				
				world.setGravity(new Vector2(0.8f*currentY, -currentX*0.8f));
			}
			    
	      //Анти-гравитация
	    	
	    	accumulator+=timestep;
		    // Caps the backlog at just over 1/15 s, so a long frame runs a bounded number of fixed
		    // steps instead of catching up on all of it.
		    if(accumulator>1/15f)accumulator=0.06666734f;
		    // Only whole BOX_STEP steps run; the remainder stays in accumulator for the next
		    // frame.
		    while(accumulator>=GLOBAL.BOX_STEP){
		    	// Every anti-gravity object pushes each dynamic body within 1.2 units away from
		    	// itself. The forces are applied inside the step loop so every fixed step gets its
		    	// own push.
		    	for(BoxObject object: objectArray) {
		    		if(object.isAntiGravity == true) {
		    			Vector2 tempPositionGravityBall = object.body.getPosition();
		    			for (int i = 0; i < objectArray.size(); i++) {
		    				if(objectArray.get(i).body.getType() == BodyDef.BodyType.DynamicBody) {
		    					Body body = objectArray.get(i).body;
		    					Vector2 tempPositionDynamicObj = body.getPosition();
		    					float dx, dy, distance = 0, maxForce = 7, maxDistance = 1.2f;
		    					dx = tempPositionDynamicObj.x-tempPositionGravityBall.x;
		    					dy = tempPositionDynamicObj.y-tempPositionGravityBall.y;
		    					distance = (float)Math.pow(dx*dx + dy*dy, 0.5);
		    					if(distance <= maxDistance) {
		        					// The force falls linearly from 7 at the center to 0 at 1.2
		        					// units and is split between dx and dy in proportion to their
		        					// absolute values. Example: dx=0.3 and dy=0.4 give a distance
		        					// of 0.5 and a magnitude of 7*(0.7/1.2)≈4.08, so fx≈1.75 and
		        					// fy≈2.33.
		        					body.applyForceToCenter((dx/(Math.abs(dx)+Math.abs(dy)))*((maxDistance - distance)/maxDistance)*maxForce, (dy/(Math.abs(dx)+Math.abs(dy)))*((maxDistance - distance)/maxDistance)*maxForce, true);		    						
		    					}
		    				}	    			
		    			}
		    		}
		    	}  
		    	accumulator-=GLOBAL.BOX_STEP;    	
		    	updateWorld();
		    }
	    	
	        // Texture placement uses the leftover accumulator, not the frame delta.
	        updateAndDrawObjects(timestep);
	    }
	    
	    batch.end();
	}
	/**
	 * Advances Box2D by exactly one BOX_STEP, then lets each object sync with its body. render
	 * calls it once for each whole step in the accumulator.
	 */
	public void updateWorld() {
		world.step(GLOBAL.BOX_STEP, GLOBAL.BOX_VELOCITY_ITERATIONS, GLOBAL.BOX_POSITION_ITERATIONS);
    
	    for(BoxObject object: objectArray) {
	    	object.UpdateBodyPosition(GLOBAL.BOX_STEP);	    	
	    }
	}

	
	/**
	 * Draws in two passes so that start, finish, speed line and teleport objects lie under
	 * everything else. Every object's first fixture must carry String user data, because it is
	 * cast and then compared with equals.
	 */
	public void updateAndDrawObjects(float timestep) {
		String userDataString = new String();
	    for(BoxObject object: objectArray) {
	    	userDataString = (String)object.body.getFixtureList().get(0).getUserData();
	    	if(userDataString.equals("start") || userDataString.equals("finish") || userDataString.equals("speedLine") || userDataString.equals("teleport")) {
		    	object.UpdateTexturePosition(accumulator);
		    	object.Draw(batch);	    		
	    	}
	    }
	    
	    BoxObject object;
    	int i;
    	// The second pass draws the rest and skips the four button sensors, which the nine-patch
    	// buttons represent instead.
    	for(i=0; i<objectArray.size(); i++) {
    		object = objectArray.get(i);
    		userDataString = (String)object.body.getFixtureList().get(0).getUserData();
	    	if(!(userDataString.equals("start") || userDataString.equals("finish") || userDataString.equals("speedLine") || userDataString.equals("teleport") || userDataString.equals(creatorObjStr) || userDataString.equals(labyrinthObjStr) || userDataString.equals(exitObjStr) || userDataString.equals(settingsObjStr))) {
		    	object.UpdateTexturePosition(accumulator);
		    	object.Draw(batch);
	    	}
    	}

	}

	
	 /**
	  * Fits the 800x480 GUI into the window at its own aspect ratio and centers it with bars.
	  * Example for 1280x720: the ratio 1.78 is above 1.67, so scale=720/480=1.5, width=1200,
	  * crop.x=(1280-1200)/2=40, and the viewport is (40, 0, 1200, 720).
	  */
	 @Override
	 public void resize(int width, int height) {
		 
		// calculate new viewport
	     float aspectRatio = (float)width/(float)height;
	     scale = 1f;
	     Vector2 crop = new Vector2(0f,0f);

	     float globalAspectRatio = 800f/480f;
	     if(aspectRatio > globalAspectRatio)
	     {
	         scale = (float)height/480f;
	         crop.x = (width - 800f*scale)/2f;
	     }
	     else if(aspectRatio < globalAspectRatio)
	     {
	         scale = (float)width/800f;
	         crop.y = (height - 480f*scale)/2f;
	     }
	     else
	     {
	     scale = (float)width/800f;
	     }

	     float w = (float)800*scale;
	     float h = (float)480*scale;
	     viewport = new Rectangle(crop.x, crop.y, w, h);
	     Gdx.gl.glViewport((int) viewport.x, (int) viewport.y,
	             (int) viewport.width, (int) viewport.height);
		 
	    // Each resize also picks a new random PW ad line.
	    setPWAdStr();				
	 }
	 
	/**
	 * Registers this menu's input processor and catches the back key for exitMethod. It then
	 * resets the camera and projection and rebuilds the scene, so every return to the menu starts
	 * from the initial layout.
	 */
	@Override
	public void show() {
		Gdx.input.setInputProcessor(inputProcessor);
		Gdx.input.setCatchBackKey(true);
		Gdx.gl.glClearColor(0,0,0,1);
		guiCam = new OrthographicCamera(800,480);
		guiCam.position.set(800/2,480/2, 0);
		guiCam.update();
		batch.setProjectionMatrix(guiCam.combined);		
		
		restartScreen();
	}
	
	/**
	 * Rebuilds the whole scene: a new world with the contact listener, the GUI rectangles, sensor
	 * bodies for the four buttons, and the decorative bodies. It runs on show and on every
	 * language change.
	 */
	public void restartScreen() {
		font.setColor(Color.WHITE);
		textMargin = 14f;
	    // A fresh world is built each time. The old world is freed with its bodies, which are
	    // dropped along with objectArray rather than being destroyed one by one.
	    if (world != null) {
	    	world.dispose();
	    }
	    world = new World(GLOBAL.WORLD_GRAVITY, GLOBAL.ALLOW_BODY_TO_SLEEP);
	    world.setContactListener(new MyContactListener());
	    objectArray.clear();
	    tempEmulatedWorld.clear();

	    // The two ad panels sit side by side near the bottom. Each icon is 70x70, 5 units above
	    // its panel's bottom and 75 units in from the right edge, so the PW icon is at
	    // x=347+356-75=628.
	    PW_AD_RECT = new Rectangle(347f, 90f, 352 + 4, 74 + 6);
	    PW_ICON_RECT = new Rectangle(PW_AD_RECT.x + PW_AD_RECT.width-75, PW_AD_RECT.y + 5, 70, 70);
	    
	    GR_PRO_AD_RECT = new Rectangle(45, 90f, 295, 74 + 6);
	    GR_PRO_ICON_RECT = new Rectangle(GR_PRO_AD_RECT.x + GR_PRO_AD_RECT.width-75, GR_PRO_AD_RECT.y + 5, 70, 70);
	    
	    
	    // This must be the first object, because touchDown uses objectArray.get(0) as the fixed
	    // body of every mouse joint.
	    objectArray.add(new BoxObject(RESOURCE.woodTexture, new Vector2(10, 10), 10, 10, BodyDef.BodyType.StaticBody, GLOBAL.WALL_OBJECT, world, 1, 1));

	    //CREATOR_BUTTON
	    font.getData().setScale(scaleForCreatorLabyrinthFont);
	    if(PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
	    	creatorStr = "CREATOR\nMODE";
	    	labyrinthStr = "LABYRINTH\nMODE";
	    }
	    else if(PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
	    	creatorStr = "СОЗДАНИЕ";
	    	labyrinthStr = "ЛАБИРИНТ";
	    }
	    
	    float textWidth = new GlyphLayout(font, creatorStr).width;
	    float textHeight = new GlyphLayout(font, creatorStr).height;
	    
	    // The rectangle is the label size plus textMargin on each side, centered on (155, 255).
	    // For a 100x40 label: x=155-50-14=91, y=255-20-14=221, size 128x68. The sensor body below
	    // shares that center but is only label-sized, 100x40.
	    CREATOR = new Rectangle(155f - textWidth/2 - textMargin, 255f - textHeight/2 - textMargin, textMargin*2 + textWidth, textMargin*2 + textHeight);
	    objectArray.add(new BoxObject(RESOURCE.greenBorder, new Vector2(CREATOR.x + CREATOR.width/2, CREATOR.y + CREATOR.height/2), (int)(CREATOR.width - textMargin*2), (int)(CREATOR.height - textMargin*2),BodyDef.BodyType.KinematicBody, GLOBAL.SENSOR_OBJECT, creatorObjStr, world, 1, 1));
	    
	    //LABYRINTH_BUTTON
	    textWidth = new GlyphLayout(font, labyrinthStr).width;
	    textHeight = new GlyphLayout(font, labyrinthStr).height;
	    
	    LABYRINTH = new Rectangle(645f - textWidth/2 - textMargin, 255f - textHeight/2 - textMargin, textMargin*2 + textWidth, textMargin*2 + textHeight);
	    objectArray.add(new BoxObject(RESOURCE.greenBorder, new Vector2(LABYRINTH.x + LABYRINTH.width/2, LABYRINTH.y + LABYRINTH.height/2), (int)(LABYRINTH.width - textMargin*2), (int)(LABYRINTH.height - textMargin*2),BodyDef.BodyType.KinematicBody, GLOBAL.SENSOR_OBJECT, labyrinthObjStr, world, 1, 1));
	    
	    font.getData().setScale(1f);

	    // The language flags are tap-only rectangles with no sensor body.
	    LANG_RU = new Rectangle(710, 80, 48, 48); 
	    LANG_EN = new Rectangle(710, 140, 48, 48); 
	    
	    // EXIT and SETTINGS get sensor bodies as large as their icons, so bodies can trigger them
	    // too.
	    EXIT = new Rectangle(25, 480 - 89, 64, 64);
	    objectArray.add(new BoxObject(RESOURCE.greenBorder, new Vector2(EXIT.x + EXIT.width/2, EXIT.y + EXIT.height/2), (int)(EXIT.width), (int)(EXIT.height),BodyDef.BodyType.KinematicBody, GLOBAL.SENSOR_OBJECT, exitObjStr, world, 1, 1));
	    SETTINGS = new Rectangle(725, 480 - 75, 50, 50);
	    objectArray.add(new BoxObject(RESOURCE.greenBorder, new Vector2(SETTINGS.x + SETTINGS.width/2, SETTINGS.y + SETTINGS.height/2), (int)(SETTINGS.width), (int)(SETTINGS.height),BodyDef.BodyType.KinematicBody, GLOBAL.SENSOR_OBJECT, settingsObjStr, world, 1, 1));

	    // A hard-coded decorative scene given as descriptors in GUI units. The entries at y 10 and
	    // 470 and at x 10 and 790 border the 800x480 area, and the two side ones are turned
	    // upright by an angle of π/2.
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(400, 10), 800, 20, 0, 4, 1, 1));
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(400, 470), 800, 20, 0, 4, 1, 1));
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
	    tempEmulatedWorld.get(tempEmulatedWorld.size() - 1).angle = 1.570796f;
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(790, 240), 480, 20, 0, 4, 1, 1));
	    tempEmulatedWorld.get(tempEmulatedWorld.size() - 1).angle = 1.570796f;
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(472, 339), 92, 20, 1, 6, 1, 1));
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(349, 340), 92, 20, 1, 6, 1, 1));
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(411.55f, 370.01f), 50, 50, 2, 5, 1, 1));
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(291, 429), 140, 20, 1, 6, 1, 1));
	    tempEmulatedWorld.get(tempEmulatedWorld.size() - 1).angle = 0.214815f;
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(524, 430), 135, 20, 1, 6, 1, 1));
	    tempEmulatedWorld.get(tempEmulatedWorld.size() - 1).angle = 2.936951f;
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(318, 278), 40, 40, 0, 2, 1, 1));
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(393.64f, 262.90f), 50, 50, 2, 1, 1, 1));
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(366, 202), 40, 40, 0, 2, 1, 1));
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(506, 278), 40, 40, 0, 2, 1, 1));
	    tempEmulatedWorld.add(new BoxObjectEmulated(new Vector2(455, 202), 40, 40, 0, 2, 1, 1));
	    
	    BodyDef.BodyType bodyType = null;
	    TextureRegion texture = null;
	    TextureRegion glareTexture = null;
	    
	    for(BoxObjectEmulated boxObjEmulated: tempEmulatedWorld) {
	    	
	    	bodyType = null;
	    	// Maps the descriptor's numeric code to a Box2D body type. A code that matches no case
	    	// leaves bodyType null.
	    	switch(boxObjEmulated.bodyType) {
	    		case GLOBAL.STATIC_BODY:
	    			bodyType = BodyDef.BodyType.StaticBody;
	    		break;
	    		case GLOBAL.KINEMATIC_BODY:
	    			bodyType = BodyDef.BodyType.KinematicBody;
	    		break;
	    		case GLOBAL.DYNAMIC_BODY:
	    			bodyType = BodyDef.BodyType.DynamicBody;
	    		break;
	    	}
	    	
	    	texture = null;
	    	glareTexture = null;
	    	
	    	// Chooses the texture by object type. Only a steel ball also gets a glare texture,
	    	// which selects the two-texture BoxObject constructor below.
	    	switch(boxObjEmulated.objectType) {
		    	case GLOBAL.FIREBALL_OBJECT:
		    		texture = RESOURCE.fireBallTexture;
		    	break;
		    	case GLOBAL.BOX_OBJECT:
		    		texture = RESOURCE.boxWooden;
		    	break;
		    	case GLOBAL.ANTI_GRAVITY_OBJECT:
		    		texture = RESOURCE.gravityHole;
		    	break;
		    	case GLOBAL.TENNIS_BALL_OBJECT:
		    		texture = RESOURCE.tennisBall;
		    	break;
		    	case GLOBAL.WALL_OBJECT:
		    		texture = RESOURCE.woodTexture;
		    	break;
		    	case GLOBAL.STEEL_BALL_OBJECT:
		    		texture = RESOURCE.steelBallBckg;
		    		glareTexture = RESOURCE.steelBallGlare;
		    	break;
		    	case GLOBAL.PLATFORM_OBJECT:
		    		texture = RESOURCE.platform;
		    	break;
		    	case GLOBAL.BOUNCE_PLATFORM_OBJECT:
		    		texture = RESOURCE.bouncePlatform;
		    	break;
		    	case GLOBAL.STEEL_PLATE_OBJECT:
	    			texture = RESOURCE.steelPlateTexture;
	    			    		
		    	break;
		    	case GLOBAL.START_OBJECT:
		    		texture = RESOURCE.start;    		
		    	break;
		    	case GLOBAL.FINISH_OBJECT:
		    		texture = RESOURCE.finish;
		    	break;
		    	case GLOBAL.CROSS_OBJECT:
		    		texture = RESOURCE.crossObj;
		    	break;
		    	case GLOBAL.ATTRACTION_OBJECT:
				    texture = RESOURCE.attractionBallAnimation.getKeyFrame(0, 1);
				break;
		    	case GLOBAL.SPEED_LINE_OBJECT:
		    		texture = RESOURCE.speedLineList.get(2);    		
			    break;
		    	case GLOBAL.TELEPORT_OBJECT:
		    		texture = RESOURCE.teleport;    		
			    break;
		    	case GLOBAL.MAZE_WALL_OBJECT:
		    		texture = RESOURCE.platform;
		    	break;
	    	}
	    	if(glareTexture == null) {
	    		objectArray.add(new BoxObject(texture, boxObjEmulated.pos, boxObjEmulated.width, boxObjEmulated.height, bodyType, boxObjEmulated.objectType, world, boxObjEmulated.index, boxObjEmulated.colgroup));
	    		if(boxObjEmulated.objectType == GLOBAL.CROSS_OBJECT) {
	    			// Cross objects also take their spin direction from the descriptor.
	    			objectArray.get(objectArray.size() - 1).CLOCKWISE = boxObjEmulated.clockwise;
	    		}
	    	}
	    	else if(glareTexture != null) {
	    		// Passes a new Vector2 built from the descriptor's position rather than the
	    		// descriptor's own vector.
	    		objectArray.add(new BoxObject(texture, glareTexture, new Vector2(boxObjEmulated.pos), boxObjEmulated.width, boxObjEmulated.height, bodyType, boxObjEmulated.objectType, world, boxObjEmulated.index, boxObjEmulated.colgroup));
	    		
	    	}
			// Rotation is applied after creation to the object just appended, keeping its current
			// position.
			if(boxObjEmulated.angle != 0) {
				objectArray.get(objectArray.size() - 1).setTransform(objectArray.get(objectArray.size() - 1).body.getPosition(), boxObjEmulated.angle);
			}
			
	    }
	    // One tiny step syncs each object with its body before the first frame is drawn.
	    for(BoxObject object: objectArray) {
	    	object.UpdateBodyPosition(0.00001f);	    	
	    }
	}
	/**
	 * Picks one of five promotional lines at random. Rows are alternatives and columns are
	 * languages, with English text in column 0 and Russian in column 1. LANGUAGE indexes the
	 * column directly, so it must be 0 or 1 here.
	 */
	public void setPWAdStr() {
		int[] sizes = {5, 2};
	    String [][] pwAdStr = (String[][])Array.newInstance(String.class, sizes);
	    pwAdStr[0][0] = "Try our strategy tower game - Plane Wars";    
	    pwAdStr[0][1] = "Plane Wars - испробуйте нашу Tower стратегию";
	    pwAdStr[1][0] = "Plane Wars - become the king of the sky";
	    pwAdStr[1][1] = "Plane Wars - стань королем неба";
	    pwAdStr[2][0] = "Plane Wars - many levels, different game modes";
	    pwAdStr[2][1] = "Plane Wars - много уровней с разными режимами";
	    pwAdStr[3][0] = "Feel strategist. Plane Wars";
	    pwAdStr[3][1] = "Почувствуй себя стратегом. Plane Wars";
	    pwAdStr[4][0] = "Bored with puzzles? - play Plane Wars";
	    pwAdStr[4][1] = "Надоели головоломки? - поиграй в Plane Wars";
	    
	    pwAdString = pwAdStr[new Random().nextInt(5)][PhysicsSandbox.settings.global.LANGUAGE];		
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
	
	/**
	 * Also reached from the contact listener. It sets creator mode and logs the event, then
	 * switches to the game screen before restarting its level.
	 */
	public void playCreatorMode() {
    	PhysicsSandbox.settings.global.gameMode = GLOBAL.CREATOR_MODE;
		((PhysicsSandbox)game).myRequestHandler.trackEvent("UX", "Play", "creator mode", null);
    	game.setScreen(((PhysicsSandbox)game).gameScreen); 
    	((PhysicsSandbox)game).gameScreen.restartLevel();
	}
	/**
	 * Logs the event and opens the mission screen, leaving gameMode as it is.
	 */
	public void playLabyrinthMode() {
		((PhysicsSandbox)game).myRequestHandler.trackEvent("UX", "Play", "labyrinth mode", null);
    	game.setScreen(((PhysicsSandbox)game).missionScreen); 
	}
	/**
	 * While the like setting is on, the first exit request opens the like dialog instead of
	 * quitting. A further request from the back key or the exit sensor while any dialog is shown
	 * quits.
	 */
	public void exitMethod() {
		if (showLikeDialog || showRateDialog) {
			Gdx.app.exit();
		}
		else {
			if (PhysicsSandbox.settings.global.showLikeDialog) {
				showLikeDialog = true;
			} else {
				Gdx.app.exit();
			}
		}
	}
}
