package com.me.PhysicsSandbox;

import static com.me.PhysicsSandbox.PhysicsSandbox.settings;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.Box2DDebugRenderer;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Random;

public class GameScreen implements Screen, InputProcessor {
	/**
	 * One grid cell for generateMaze. set is the number of the connected group the cell belongs to
	 * within its row, with 0 meaning not yet assigned, and each boolean is true when a wall stands
	 * on that side of the cell.
	 */
	public class MazeCell {
		int set;
		boolean up;
		boolean down;
		boolean right;
		boolean left;
		
		public MazeCell() {
			set = 0;
			up = false;
			down = false;
			right = false;
			left = false;
		}
		
		/**
		 * Copies field by field so the next maze row gets its own cell objects; generateMaze then
		 * clears walls and sets on the copy without changing the row above.
		 */
		public MazeCell makeCopy() {
			MazeCell cell = new MazeCell();
			cell.set = set;
			cell.up = up;
			cell.down = down;
			cell.right = right;
			cell.left = left;
			
			return cell;
		}
	}
	
	/**
	 * Pairs a speed line body with a body currently touching it. beginContact adds a pair,
	 * endContact removes it, and every physics step in renderRunning pushes the body along the
	 * speed line's angle for as long as the pair exists.
	 */
	public class SpeedLineContact {
		public Body speedLine;
		public Body dynamicObject;
		
		public SpeedLineContact(Body speedLine, Body dynamicObject) {
			this.speedLine = speedLine;
			this.dynamicObject = dynamicObject;
		}
	}
	
	/**
	 * Marks a body that updateWorld has just created at a teleport, together with the teleport it
	 * originally entered. beginContact uses it to keep the body from being sent back at once, and
	 * endContact drops it when the body leaves a teleport.
	 */
	public class TeleportContact {
		public Body teleport;
		public Body dynamicObject;
		
		public TeleportContact(Body teleport, Body dynamicObject) {
			this.teleport = teleport;
			this.dynamicObject = dynamicObject;
		}
	}
	
	/**
	 * Receives contacts from the World while world.step runs. Box2D does not allow bodies to be
	 * created or destroyed inside these callbacks, so beginContact and endContact only store
	 * requests in fields of GameScreen (bodyToDestroy, bodyToTeleport, bodyOfTeleport,
	 * teleportObject, the two contact lists, haveWon), and updateWorld and the step loop in
	 * renderRunning act on them once the step has returned. postSolve is the one callback that
	 * acts directly, by applying an impulse.
	 */
	public class MyContactListener implements ContactListener {

		@Override
		public void beginContact(Contact contact) {
			// The win test accepts either fixture order, since a contact may report the steel ball
			// as A or as B; each user data check is null-guarded because fixtures without user
			// data take part in contacts too.
			if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE
					&& (contact.getFixtureB() != null && contact.getFixtureB().getUserData() != null && contact.getFixtureB().getUserData().equals("steelBall")
						&& contact.getFixtureA() != null && contact.getFixtureA().getUserData() != null && contact.getFixtureA().getUserData().equals("finish")
						||
						contact.getFixtureB() != null && contact.getFixtureB().getUserData() != null && contact.getFixtureB().getUserData().equals("finish")
						&& contact.getFixtureA() != null && contact.getFixtureA().getUserData() != null && contact.getFixtureA().getUserData().equals("steelBall")
						)) {
				haveWon = true;
				
				// Best times are kept only for built-in levels; a user level still counts as won
				// and pauses the game, but no record is written.
				if  (settings.global.levelChosen != GLOBAL.USER_LEVEL) {
					boolean wasWritten = false;
					// levelChosen is one running number across the three difficulty lists: 1 to
					// levelsEasy is easy, the next levelsNormal are normal, the rest hard, so each
					// branch subtracts the earlier counts to index its own list. If there were 10
					// easy and 10 normal levels, level 14 would be normal list index 14 - 10 - 1 =
					// 3 and be tracked as normal level 4. The three branches together cover every
					// value, so chosenLevel's starting value is always replaced.
					LabyrinthLevel chosenLevel = LabyrinthLevelGenerator.getLabyrinthLevelListEasy().get(0);
					
					if (settings.global.levelChosen <= LabyrinthLevelGenerator.levelsEasy) {
						ArrayList<LabyrinthLevel> levelsList = LabyrinthLevelGenerator.getLabyrinthLevelListEasy();
						chosenLevel = levelsList.get(settings.global.levelChosen - 1);
						((PhysicsSandbox)game).myRequestHandler.trackEvent("Levels", "Won easy", "level " + settings.global.levelChosen, new Long(1));
					} else if (settings.global.levelChosen > LabyrinthLevelGenerator.levelsEasy && 
							settings.global.levelChosen <= (LabyrinthLevelGenerator.levelsEasy + LabyrinthLevelGenerator.levelsNormal)) {
						ArrayList<LabyrinthLevel> levelsList = LabyrinthLevelGenerator.getLabyrinthLevelListNormal();
						chosenLevel = levelsList.get(settings.global.levelChosen - LabyrinthLevelGenerator.levelsEasy - 1);
						((PhysicsSandbox)game).myRequestHandler.trackEvent("Levels", "Won normal", "level " + (settings.global.levelChosen - LabyrinthLevelGenerator.levelsEasy), new Long(1));
					} else if(settings.global.levelChosen > (LabyrinthLevelGenerator.levelsEasy + LabyrinthLevelGenerator.levelsNormal)) {
						ArrayList<LabyrinthLevel> levelsList = LabyrinthLevelGenerator.getLabyrinthLevelListHard();
						chosenLevel = levelsList.get(settings.global.levelChosen - LabyrinthLevelGenerator.levelsEasy - LabyrinthLevelGenerator.levelsNormal - 1);
						((PhysicsSandbox)game).myRequestHandler.trackEvent("Levels", "Won hard", "level " + (settings.global.levelChosen - LabyrinthLevelGenerator.levelsEasy - LabyrinthLevelGenerator.levelsNormal), new Long(1));
					}
					
					// Looks up the saved record by level id; a lower timer replaces the stored
					// best time, and any match sets wasWritten so no second record is appended
					// below.
					for(LabyrinthLevel level : settings.global.labyrinthBestTimes) {
						if(level.id == chosenLevel.id) {
							if (timer < level.bestTime) {
								level.bestTime = timer;
							}
							wasWritten = true;
						}
					}
					
					// First win on this level: a new record is appended and its bestTime set to
					// the current timer in milliseconds.
					if (!wasWritten) {
						settings.global.labyrinthBestTimes.add(new LabyrinthLevel(chosenLevel.id, chosenLevel.creatorName, chosenLevel.difficulty));
						settings.global.labyrinthBestTimes.get(settings.global.labyrinthBestTimes.size() - 1).bestTime = timer;
					}
					
				}
				
				((PhysicsSandbox)game).saveSettings();
				
				// haveWon is set before setPaused because setPaused charges the fullscreen ad
				// counter by how play ended, and renderPaused shows the win message from the same
				// flag.
				setPaused();
				System.out.println("FINISH - YOU HAVE WON");
			}
			
			// A fireball destroys whatever touches it, so the other body of the contact is queued
			// in bodyToDestroy. The field holds a single body, so when several fireball contacts
			// begin within one step only the last one is kept.
			Body body = null;
			
			if (contact.getFixtureA() != null && contact.getFixtureA().getUserData() != null
				&& contact.getFixtureA().getUserData().equals("fireball")) {
				body = contact.getFixtureB().getBody();
			}
			
			if (contact.getFixtureB() != null && contact.getFixtureB().getUserData() != null
					&& contact.getFixtureB().getUserData().equals("fireball")) {
				body = contact.getFixtureA().getBody();
			}
			
			if (body != null) {
				System.out.println("choose to delete some object");
				bodyToDestroy = body;
				// The explosion is placed at the body's position converted to camera units (times
				// 100) and shifted by 55 on each axis; render plays it once and then drops it.
				ExplosionArray.add(new Explosion((bodyToDestroy.getPosition().x * 100.0f - 55), (bodyToDestroy.getPosition().y * 100.0f - 55)));
			}
			
			body = null;
			Body teleportBody = null;
			
			if (contact.getFixtureA() != null && contact.getFixtureA().getUserData() != null
					&& contact.getFixtureA().getUserData().equals("teleport")) {
				body = contact.getFixtureB().getBody();
				teleportBody = contact.getFixtureA().getBody();
			}
			
			if (contact.getFixtureB() != null && contact.getFixtureB().getUserData() != null
					&& contact.getFixtureB().getUserData().equals("teleport")) {
				body = contact.getFixtureA().getBody();
				teleportBody = contact.getFixtureB().getBody();
			}
			
			// A body touching a teleport is queued for teleporting, unless it has a
			// TeleportContact naming a different teleport, which means updateWorld has just
			// created it at this teleport and it has not left yet. teleportObject is a shared flag
			// read by updateWorld after the step; it is set true for each new teleport contact and
			// cleared by the loop in that case, so an arriving body is not sent straight back.
			if (body != null && teleportBody != null) {
				teleportObject = true;
				
				for(TeleportContact teleportContact : teleportContactArray) {
					if (teleportContact.dynamicObject == body && 
							teleportContact.teleport != teleportBody) {
						teleportObject = false;
						break;
					}
				}
				
				if (teleportObject) {
					bodyToTeleport = body;
					bodyOfTeleport = teleportBody;
				}
			}
			
			body = null;
			
			// Speed line contacts are only collected here; the force is applied in every physics
			// step of renderRunning while the pair stays in speedLineContactArray.
			Body speedLineBody = null;
			
			if (contact.getFixtureA() != null && contact.getFixtureA().getUserData() != null
					&& contact.getFixtureA().getUserData().equals("speedLine")) {
				body = contact.getFixtureB().getBody();
				speedLineBody = contact.getFixtureA().getBody();
			}
			
			if (contact.getFixtureB() != null && contact.getFixtureB().getUserData() != null
					&& contact.getFixtureB().getUserData().equals("speedLine")) {
				body = contact.getFixtureA().getBody();
				speedLineBody = contact.getFixtureB().getBody();
			}
			
			
			if (body != null && speedLineBody != null) {
				speedLineContactArray.add(new SpeedLineContact(speedLineBody, body));
			}
		}

		/**
		 * Undoes what beginContact recorded. The matching speed line pair is removed, so the push
		 * stops, and any TeleportContact for the body is removed whichever teleport it names, so
		 * the next teleport touch sends the body across again.
		 */
		@Override
		public void endContact(Contact contact) {
			Body body = null;
			Body speedLineBody = null;
			
			if (contact.getFixtureA() != null && contact.getFixtureA().getUserData() != null
					&& contact.getFixtureA().getUserData().equals("speedLine")) {
				body = contact.getFixtureB().getBody();
				speedLineBody = contact.getFixtureA().getBody();
			}
			
			if (contact.getFixtureB() != null && contact.getFixtureB().getUserData() != null
					&& contact.getFixtureB().getUserData().equals("speedLine")) {
				body = contact.getFixtureA().getBody();
				speedLineBody = contact.getFixtureB().getBody();
			}
			
			if (body != null && speedLineBody != null) {
				// A ListIterator lets entries be removed during the scan; every pair matching both
				// bodies is removed, duplicates included.
				for(ListIterator<SpeedLineContact> itSpeedLine = speedLineContactArray.listIterator(); itSpeedLine.hasNext();) {
					SpeedLineContact speedLineContact = itSpeedLine.next();
					
					if (speedLineContact.speedLine == speedLineBody &&
						speedLineContact.dynamicObject == body) {
						itSpeedLine.remove();
					}
				}
			}
			
			body = null;
			Body teleportBody = null;
			
			if (contact.getFixtureA() != null && contact.getFixtureA().getUserData() != null
					&& contact.getFixtureA().getUserData().equals("teleport")) {
				body = contact.getFixtureB().getBody();
				teleportBody = contact.getFixtureA().getBody();
			}
			
			if (contact.getFixtureB() != null && contact.getFixtureB().getUserData() != null
					&& contact.getFixtureB().getUserData().equals("teleport")) {
				body = contact.getFixtureA().getBody();
				teleportBody = contact.getFixtureB().getBody();
			}
			
			if (body != null && teleportBody != null) {
				for(ListIterator<TeleportContact> itTeleportContact = teleportContactArray.listIterator(); itTeleportContact.hasNext();) {
					TeleportContact teleportContact = itTeleportContact.next();
					
					if (teleportContact.dynamicObject == body) {
						itTeleportContact.remove();
					}
				}
			}
		}

		@Override
		public void preSolve(Contact contact, Manifold oldManifold) {
			
		}

		/**
		 * Pushes a body away from a bounce platform after each solved contact. angle is the
		 * direction from the platform centre to the body, brought into 0 to 2π: Math.atan only
		 * returns -π/2 to π/2, so the quadrant is fixed from the signs of diffX and diffY. For
		 * diffX = -1 and diffY = 1, atan gives -π/4 and the first branch turns it into 3π/4; for
		 * diffX = 1 and diffY = -1 the last branch gives -π/4 + 2π = 7π/4.
		 */
		@Override
		public void postSolve(Contact contact, ContactImpulse impulse) {
			Body body = null;
			Body platform = null;
			
			if (contact.getFixtureA() != null && contact.getFixtureA().getUserData() != null
				&& contact.getFixtureA().getUserData().equals("bouncePlatform")) {
				platform = contact.getFixtureA().getBody();
				body = contact.getFixtureB().getBody();
			}
			
			if (contact.getFixtureB() != null && contact.getFixtureB().getUserData() != null
					&& contact.getFixtureB().getUserData().equals("bouncePlatform")) {
				platform = contact.getFixtureB().getBody();
				body = contact.getFixtureA().getBody();
			}
			
			if (body != null && platform != null) {
				float diffX = (body.getPosition().x - platform.getPosition().x);
				float diffY = (body.getPosition().y - platform.getPosition().y);
				
				float angle = (float)Math.atan(diffY / diffX);
				
				if (diffX < 0 && diffY > 0) {
					angle = (float)(Math.PI - Math.abs(angle));
				} else if (diffX < 0 && diffY < 0) {
					angle += Math.PI;
				} else if (diffX > 0 && diffY < 0) {
					angle += 2 * Math.PI;
				}
				
				// platformAngle is folded into 0 to π, since a platform looks the same turned half
				// a turn. When the body direction lies within the half turn counterclockwise from
				// the platform's direction, the body is on the side of the normal platformAngle +
				// π/2 and is pushed that way, otherwise along the opposite normal. A flat platform
				// (angle 0) with a body above it (angle near π/2) gets an impulse of (0, 1.5),
				// straight up.
				float force = 1.5f;
				float platformAngle = platform.getAngle();
				if (platformAngle < 0) {
					platformAngle += 2 * Math.PI;
				}
				if (platformAngle > Math.PI) {
					platformAngle -= Math.PI;
				}
				if ((angle - platformAngle) > 0 && (angle - platformAngle) < Math.PI) {
					body.applyLinearImpulse(new Vector2 ((float) (force * Math.cos(platformAngle + Math.PI/2)), (float) (force*Math.sin(platformAngle + Math.PI/2))), body.getPosition(), true);
				} else {
					body.applyLinearImpulse(new Vector2 ((float) (force * Math.cos(platformAngle - Math.PI/2)), (float) (force*Math.sin(platformAngle - Math.PI/2))), body.getPosition(), true);
				}
			}
		}
	}
	
	/**
	 * The owning game, cast to PhysicsSandbox wherever its batch, font, settings saving, screens
	 * or request handler are needed.
	 */
	Game game;

	OrthographicCamera camera;
	SpriteBatch batch;
	/**
	 * Letterboxed area of the window in pixels, set by resize; the touch handlers pass it to
	 * camera.unproject, so resize has to run before the first touch.
	 */
	private Rectangle viewport;
	private UIStage uiStage;
	Vector3 touchPoint;
	Box2DDebugRenderer debugRenderer;
	/**
	 * Every object in the world. The frame occupies indexes 0 to 4: render draws them by index,
	 * updateAndDrawObjects starts its main loop at 5, getCountOfAllObjects subtracts 5, and
	 * touchDown anchors mouse joints on index 0, so new objects are appended at the end.
	 */
	ArrayList<BoxObject> objectArray = new ArrayList<BoxObject>();
	BoxObject selectedObject = null;
	BoxObject object1;
	World world;
	
	/**
	 * Unstepped time in seconds; renderRunning adds frame time and steps the world in BOX_STEP
	 * slices while it is at least BOX_STEP, so what is left after a frame is less than one step.
	 */
	float accumulator;
	/**
	 * The platform, bounce platform or speed line selected for moving, resizing and turning;
	 * keyDown and touchDragged replace it with the rebuilt object each time they resize or turn
	 * it.
	 */
	BoxObject kinematicObjectTouched;
	/**
	 * Running time (this.delta) when the selection was made; the handle appears 0.1 s later, and a
	 * release within 0.1 s deletes the object.
	 */
	float deltaTouchedKinematicObject;
	/**
	 * Set by beginContact when something touches a fireball, then destroyed and cleared by
	 * updateWorld after the step.
	 */
	Body bodyToDestroy;
	Body bodyToTeleport;
	Body bodyOfTeleport;
	/**
	 * Running time of the last share press; the low-fps wipe in renderRunning waits until 15 s
	 * have passed since it.
	 */
	float deltaSaved;
	/**
	 * Seconds left before a destroyed steel ball counts as a loss in labyrinth mode; 0 means no
	 * countdown is active.
	 */
	float haveDiedDelay;
	
	/**
	 * Window pixels per camera unit, set by resize; a 1280 by 720 window gives 720 / 480 = 1.5.
	 */
	public float scale;
	/**
	 * Total running time in seconds, summed only while state is GAME_RUNNING. Methods with a delta
	 * parameter reach it as this.delta, and the touch handlers, which have no such parameter, use
	 * it as the clock for tap lengths.
	 */
	float delta = 0.f;
	/**
	 * Running time when a mouse joint was made; touchUp treats a release within 0.1 s of it as a
	 * tap that deletes the body.
	 */
	float deltaMouseJoint = 0.f;
	float deltaPaused = 0.f;
	float deltaObjectOverflow = 0.f;
	/**
	 * Value of this.delta when the fps and timer strings were last refreshed, so both refresh once
	 * per running second.
	 */
	float prevDeltaFPS = 0.f;
	
	/**
	 * Gates renderPaused; touchUp sets it true whenever a touch ends while paused.
	 */
	boolean reallyToShowUIdescription = true;
	/**
	 * Request from touchDown that render captures and shares the screen at the end of the next
	 * frame.
	 */
	boolean shareScreen;
	/**
	 * Set by the save button so renderPaused shows the saved notice; touchDown clears it on every
	 * press.
	 */
	boolean justSaved;
	boolean kinematicObjectIsTouched = false;
	/**
	 * True while the user drags the resize and turn handle drawn at uiCircleRectangle.
	 */
	boolean uiCircleTouched;
	boolean uiCircleVisible;
	boolean haveWon;
	boolean haveDied;
	
	Rectangle uiCircleRectangle = new Rectangle();
	float deltaAllObjectsDeleted = 0.f;
	boolean allObjectsDeleted = false;
	
	/**
	 * Start of the current steel plate stroke in camera units, or null when no stroke is active.
	 */
	Vector2 startPointOFSteelPlateAdding = null;
	/**
	 * Spin direction given to the next mill; it flips after each mill is added, so mills
	 * alternate.
	 */
	public boolean cross_clockwise = true;
	/**
	 * In labyrinth mode, holds the accumulator and the timer still after a restart until the
	 * player touches the screen.
	 */
	public boolean gamePausedBeforeStart;
	
	/**
	 * setPaused lowers it by an amount that depends on how play ended and shows a fullscreen ad
	 * when it reaches zero; from 3, three wins in a row bring it to exactly 0.
	 */
	float fullscreenAdCounter = 3f;
	public ArrayList<Explosion> ExplosionArray = new ArrayList<Explosion>();
	public ArrayList<SpeedLineContact> speedLineContactArray= new ArrayList<SpeedLineContact>();
	public ArrayList<TeleportContact> teleportContactArray= new ArrayList<TeleportContact>();
	public ArrayList<BoxObjectEmulated> tempEmulatedWorld;
	
	/**
	 * Level time in milliseconds, advanced by render in labyrinth mode.
	 */
	public long timer;
	String timerString = new String();
	String fpsString = new String();
	boolean teleportObject = false;
	
	BitmapFont font;
	
	final static int GAME_RUNNING = 0;
	final static int GAME_PAUSED = 1;
	
	/**
	 * GAME_RUNNING or GAME_PAUSED; its default of 0 is GAME_RUNNING.
	 */
	int state;
	
//--------------------------------------------------------------------------------------------
	
	//uiRectangles
	Rectangle backButton;
	Rectangle SETTINGS;
	
	//uiButtons
	Rectangle OK_BUTTON;
	/**
	 * Button areas in 800 by 480 camera units, used both to draw the buttons and to test
	 * unprojected touches; renderPaused changes NEXT_LEVEL_BUTTON's width per language.
	 */
	Rectangle CANCEL_BUTTON;
	Rectangle REPEAT_BUTTON;
	Rectangle SHARE_SCREEN_BUTTON;
	Rectangle SAVE_BUTTON;
	Rectangle SHARE_SCORE_BUTTON;
	Rectangle NEXT_LEVEL_BUTTON;
	
//--------------------------------------------------------------------------------------------
	
	public GameScreen(Game game) {
		
		// The batch and font come from the game and are shared with it, so this screen's dispose
		// releases only the UI stage.
		this.game = game;
		
		touchPoint = new Vector3();
		font = ((PhysicsSandbox)this.game).font;
		uiStage = new UIStage(this);

		backButton = new Rectangle(735, 100, 50, 50);
		SETTINGS = new Rectangle(730, 270, 60, 60);
		
		OK_BUTTON = new Rectangle(240, 240, 60, 40);
		CANCEL_BUTTON = new Rectangle(380, 240, 100, 40);
		REPEAT_BUTTON = new Rectangle(726, 340, 60, 60);
		SHARE_SCREEN_BUTTON = new Rectangle(720, 170, 40, 40);
		SAVE_BUTTON = new Rectangle(760, 170, 40, 40);
		SHARE_SCORE_BUTTON = new Rectangle(96, 297.6f, 50, 50);
		NEXT_LEVEL_BUTTON = new Rectangle(304, 201.6f, 290, 50);
		
		// The camera covers 800 by 480 units centred at (400, 240), so camera units match the
		// layout coordinates used for buttons, objects and touches.
		camera = new OrthographicCamera(800, 480);
		camera.position.set(400, 240, 0);

		debugRenderer = new Box2DDebugRenderer();
		batch = ((PhysicsSandbox) game).batch;
		
		camera.update();
		batch.setProjectionMatrix(camera.combined);

		// The UI stage draws through this same camera.
		uiStage.getViewport().setCamera(camera);
	}

	/**
	 * Resets all per-level state and rebuilds the world. Labyrinth mode loads the user's saved
	 * world or a built-in level by levelChosen; other modes load settings.tempWorld, and when
	 * there is none a default wooden frame is built. Labyrinth restarts end with
	 * gamePausedBeforeStart set, so the level waits for a touch.
	 */
	public void restartLevel() {
		kinematicObjectTouched = null;
		deltaTouchedKinematicObject = 0.0f;
		kinematicObjectIsTouched = false;
		
		uiCircleRectangle = new Rectangle();
		uiCircleVisible = false;
		uiCircleTouched = false;
		
		deltaAllObjectsDeleted = 0.0f;
		allObjectsDeleted = false;
		
		startPointOFSteelPlateAdding = null;
		batch.setProjectionMatrix(camera.combined);
		accumulator = 0.f;
		
		// New lists rather than cleared ones, so nothing here still refers to bodies of the World
		// disposed below.
		objectArray = new ArrayList<BoxObject>();
		ExplosionArray = new ArrayList<Explosion>();
		speedLineContactArray = new ArrayList<SpeedLineContact>();
		teleportContactArray = new ArrayList<TeleportContact>();
		tempEmulatedWorld = null;
		timer = 0;
		
		haveWon = false;
		haveDied = false;
		// A restart always resumes play, also from the paused win or loss screen.
		setRunning();
		settings.global.HELP = false;
		uiStage.helpButton.setChecked(false);
		
		gamePausedBeforeStart = false;
		
		uiStage.setDisabledForAllButtons();
		
		// No object is armed for adding in labyrinth mode, and the timer text is blank until
		// render next refreshes it.
		if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE) {
			settings.global.OBJECT_TO_ADD = GLOBAL.NONE_SELECTED_OBJECT;
			timerString = new String();
		}
		
		// A new World is created for every restart, and the old one is freed. All BoxObjects must
		// be rebuilt against it, which is why objectArray is replaced above.
		if (world != null) {
			world.dispose();
		}
		world = new World(GLOBAL.WORLD_GRAVITY, GLOBAL.ALLOW_BODY_TO_SLEEP);
		world.setContactListener(new MyContactListener());
		
		tempEmulatedWorld = settings.tempWorld;
		
		if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE) {
			
			if (settings.global.levelChosen == GLOBAL.USER_LEVEL) {
				tempEmulatedWorld = settings.tempWorld;
			} else {
				tempEmulatedWorld = LabyrinthLevelGenerator.getLabyrinthLevel(settings.global.levelChosen);
				System.out.println("levelChosen = " + settings.global.levelChosen);
				System.out.println("tempEmulatedWorld.size = " + tempEmulatedWorld.size());
			}
		}
		
		if (tempEmulatedWorld != null) {
			for (BoxObjectEmulated boxObjEmulated : tempEmulatedWorld) {
				BodyType bodyType = null;
				
				// Stored body types are GLOBAL codes; an unknown code leaves bodyType null.
				switch(boxObjEmulated.bodyType) {
					case GLOBAL.STATIC_BODY: bodyType = BodyType.StaticBody; break;
					case GLOBAL.KINEMATIC_BODY: bodyType = BodyType.KinematicBody; break;
					case GLOBAL.DYNAMIC_BODY: bodyType = BodyType.DynamicBody; break;
					default: break;
				}
				
				TextureRegion texture = null;
				TextureRegion texture2 = null;
				
				// Only the steel ball has a second texture, the glare, which selects the
				// two-texture BoxObject constructor below.
				switch (boxObjEmulated.objectType) {
					case GLOBAL.FIREBALL_OBJECT: texture = RESOURCE.fireBallTexture; break;
					case GLOBAL.BOX_OBJECT: texture = RESOURCE.boxWooden; break;
					case GLOBAL.ANTI_GRAVITY_OBJECT: texture = RESOURCE.gravityHole; break;
					case GLOBAL.TENNIS_BALL_OBJECT: texture = RESOURCE.tennisBall; break;
					case GLOBAL.WALL_OBJECT: texture = RESOURCE.woodTexture; break;
					case GLOBAL.STEEL_BALL_OBJECT: texture = RESOURCE.steelBallBckg; 
					texture2 = RESOURCE.steelBallGlare; 
					break;
					case GLOBAL.PLATFORM_OBJECT: texture = RESOURCE.platform;break;
					case GLOBAL.BOUNCE_PLATFORM_OBJECT: texture = RESOURCE.bouncePlatform; break;
					case GLOBAL.STEEL_PLATE_OBJECT: texture = RESOURCE.steelPlateTexture; break;
					case GLOBAL.START_OBJECT: texture = RESOURCE.start; break;
					case GLOBAL.FINISH_OBJECT: texture = RESOURCE.finish; break;
					case GLOBAL.CROSS_OBJECT: texture = RESOURCE.crossObj; break;
					case GLOBAL.ATTRACTION_OBJECT: texture = RESOURCE.attractionBallAnimation.getKeyFrame(0f, true); break;
					case GLOBAL.SPEED_LINE_OBJECT: texture = RESOURCE.speedLineList.get(2); break;
					case GLOBAL.TELEPORT_OBJECT: texture = RESOURCE.teleport; break;
					case GLOBAL.MAZE_WALL_OBJECT: texture = RESOURCE.platform; break;
				}
				
				// In labyrinth mode a stored steel ball is skipped; instead a ball is created on
				// the start object below, so play always begins there.
				if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE && boxObjEmulated.objectType == GLOBAL.STEEL_BALL_OBJECT) {
					
				} else {
					int objWidth = boxObjEmulated.width;
					int objHeight = boxObjEmulated.height;
					// Fireballs are built at 32 by 32 whatever size was stored, the same size
					// touchDown uses when adding one.
					if (boxObjEmulated.objectType == GLOBAL.FIREBALL_OBJECT) {
						objWidth = 32;
						objHeight = 32;
					}
					
					if (texture2 == null) {
						objectArray.add(new BoxObject(texture, new Vector2(boxObjEmulated.pos), objWidth, objHeight, bodyType, boxObjEmulated.objectType, 
								world, boxObjEmulated.index, boxObjEmulated.colgroup));
						if (boxObjEmulated.objectType == GLOBAL.CROSS_OBJECT) {
							objectArray.get(objectArray.size() - 1).CLOCKWISE = boxObjEmulated.clockwise;
						}
					}
					if (texture2 != null) {
						objectArray.add(new BoxObject(texture, texture2,  new Vector2(boxObjEmulated.pos), boxObjEmulated.width, boxObjEmulated.height, 
								bodyType, boxObjEmulated.objectType, world, boxObjEmulated.index, boxObjEmulated.colgroup));
					}
				
					// The stored angle is applied after creation, since the constructor takes only
					// a position.
					if (boxObjEmulated.angle != 0) {
						objectArray.get(objectArray.size() - 1).setTransform(objectArray.get(objectArray.size() - 1).body.getPosition(), boxObjEmulated.angle);
					}
				}
				
				//in labyrinth mode the steel ball is placed on the start object
				if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE && boxObjEmulated.objectType == GLOBAL.START_OBJECT) {
					texture = RESOURCE.steelBallBckg; 
					texture2 = RESOURCE.steelBallGlare;
					objectArray.add(new BoxObject(texture, texture2,  new Vector2(boxObjEmulated.pos), 50, 50,
							BodyType.DynamicBody, GLOBAL.STEEL_BALL_OBJECT, world, boxObjEmulated.index, boxObjEmulated.colgroup));
				}
			}
		} else {
			//box2d walls around frame
			objectArray.add(new BoxObject(RESOURCE.woodTexture, new Vector2(10, 10), 10, 10,
					BodyType.StaticBody, GLOBAL.WALL_OBJECT, world, 1, 1));
			// The frame encloses 20 to 700 horizontally and 20 to 460 vertically: the bars are 720
			// by 20 centred at y = 10 and y = 470, and the sides are 480 by 20 turned upright at x
			// = 10 and x = 710. With the small 10 by 10 block added first, these make the five
			// frame entries at the front of objectArray, and touchDown only adds objects inside
			// that area.
			objectArray.add(new BoxObject(RESOURCE.woodTexture, new Vector2(720/2, 10), 720, 20,
					BodyType.StaticBody, GLOBAL.WALL_OBJECT, world, 1, 1));
			
			objectArray.add(new BoxObject(RESOURCE.woodTexture, new Vector2(720/2, 480 - 10), 720, 20,
					BodyType.StaticBody, GLOBAL.WALL_OBJECT, world, 1, 1));

			objectArray.add(new BoxObject(RESOURCE.woodTexture, new Vector2(10, 480/2), 480, 20,
					BodyType.StaticBody, GLOBAL.WALL_OBJECT, world, 1, 1));
			objectArray.get(objectArray.size() - 1).setTransform(objectArray.get(objectArray.size() - 1).body.getPosition(), (float)(Math.PI/2));
			
			objectArray.add(new BoxObject(RESOURCE.woodTexture, new Vector2(700 + 10, 480/2), 480, 20,
					BodyType.StaticBody, GLOBAL.WALL_OBJECT, world, 1, 1));
			objectArray.get(objectArray.size() - 1).setTransform(objectArray.get(objectArray.size() - 1).body.getPosition(), (float)(Math.PI/2));
		}
		
		if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE) {
			for(BoxObject object : objectArray) {
				// Each object gets one UpdateBodyPosition call with a near-zero time here, because
				// no world step runs until the first touch clears gamePausedBeforeStart.
				object.UpdateBodyPosition(0.00001f);
			}
			
			gamePausedBeforeStart = true;
		}
	}

	/**
	 * Draws one frame. Background and frame walls go first with blending off, then buttons, then
	 * the running or paused content, the back button, the labyrinth timer and fps, all in one
	 * batch. The UI stage is drawn after batch.end(), and the screenshot is taken last so it reads
	 * the finished frame.
	 */
	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		batch.begin();
		
		batch.disableBlending();
		batch.draw(RESOURCE.backgrounds[1], 0, 0, 720, 480);
		
		//frame walls (first five objects)
		for(int i = 0; i < 5; i++) {
			// The frame walls are updated and drawn here in both states, which is why
			// updateAndDrawObjects skips indexes 0 to 4; objectArray must hold at least five
			// objects or get throws.
			objectArray.get(i).UpdateBodyPosition(delta);
			objectArray.get(i).UpdateTexturePosition(0);
			objectArray.get(i).Draw(batch);
		}
		
		batch.enableBlending();
		
		//кнопки скриншота и сохранения
		if (settings.global.gameMode == GLOBAL.CREATOR_MODE) {
			batch.draw(RESOURCE.share, SHARE_SCREEN_BUTTON.x, SHARE_SCREEN_BUTTON.y, SHARE_SCREEN_BUTTON.width, SHARE_SCREEN_BUTTON.height);
			batch.draw(RESOURCE.saveButton, SAVE_BUTTON.x, SAVE_BUTTON.y, SAVE_BUTTON.width, SAVE_BUTTON.height);
		}
		
		switch (state) {
			case GAME_RUNNING: {
				// Running time only grows while running, so tap timing and the once-per-second
				// refreshes stand still during pauses.
				this.delta += delta;
				renderRunning(delta);
				
				// After the steel ball is destroyed, the loss is declared once 0.5 s of running
				// frames have passed; it is then tracked by difficulty in the same way as a win,
				// and the game pauses.
				if (haveDiedDelay > 0 && settings.global.gameMode == GLOBAL.LABYRINTH_MODE) {
					haveDiedDelay -= delta;
					
					if(haveDiedDelay <= 0) {
						haveDiedDelay = 0;
						haveDied = true;
						
						if (settings.global.levelChosen <= LabyrinthLevelGenerator.levelsEasy) {
							((PhysicsSandbox)game).myRequestHandler.trackEvent("Levels", "Lost easy", "level " + settings.global.levelChosen, new Long(1));
						} else if (settings.global.levelChosen > LabyrinthLevelGenerator.levelsEasy && 
								settings.global.levelChosen <= (LabyrinthLevelGenerator.levelsEasy + LabyrinthLevelGenerator.levelsNormal)) {
							((PhysicsSandbox)game).myRequestHandler.trackEvent("Levels", "Lost normal", "level " + (settings.global.levelChosen - LabyrinthLevelGenerator.levelsEasy), new Long(1));
						} else if(settings.global.levelChosen > (LabyrinthLevelGenerator.levelsEasy + LabyrinthLevelGenerator.levelsNormal)) {
							((PhysicsSandbox)game).myRequestHandler.trackEvent("Levels", "Lost hard", "level " + (settings.global.levelChosen - LabyrinthLevelGenerator.levelsEasy - LabyrinthLevelGenerator.levelsNormal), new Long(1));
						}
						
						setPaused();
						System.out.println("HAVE DIED");
					}
				}
				
				// Each explosion keeps its own age; it is drawn with the looping animation and
				// removed once its age exceeds one full cycle, frameDuration times the frame
				// count, so 10 frames of 0.05 s would last 0.5 s.
				for(ListIterator<Explosion> itExpl = ExplosionArray.listIterator(); itExpl.hasNext();) {
					Explosion explosion = itExpl.next();
					explosion.delta += delta;
					
					batch.draw(RESOURCE.explosionAnimation.getKeyFrame(explosion.delta, true), explosion.rect.x, explosion.rect.y, explosion.rect.width, explosion.rect.height);
					
					if (explosion.delta > (RESOURCE.explosionAnimation.frameDuration * RESOURCE.explosionAnimation.keyFrames.length)) {
						itExpl.remove();
					}
				}
				break;
			}
			case GAME_PAUSED: {
				// Paused frames run no physics and draw no objects beyond the frame.
				if (reallyToShowUIdescription) {
					deltaPaused += delta;
					
					renderPaused(delta);
				}
				break;
			}
		}
		
		//main back button
		batch.draw(RESOURCE.back, backButton.x, backButton.y, backButton.width, backButton.height);
		
		if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE) {
			//таймер
			if (haveWon == false && haveDied == false && gamePausedBeforeStart == false) {
				// The cast binds to 1000 only, so the product is a float and the compound
				// assignment truncates it to long: a 0.0167 s frame adds 16 ms. It counts in
				// either state as long as no win or loss is set and the level is not waiting for
				// its first touch.
				timer += (long) 1000*delta;
			}
			batch.draw(RESOURCE.repeat, REPEAT_BUTTON.x, REPEAT_BUTTON.y, REPEAT_BUTTON.width, REPEAT_BUTTON.height);
			
			// This check must come before the fps block below, which resets prevDeltaFPS. The text
			// is minutes:seconds, so 75300 ms shows as 1:15.
			if (this.delta - prevDeltaFPS >= 1.0f) {
				timerString = String.format("%d:%d", timer/(60*1000), (timer % (60*1000)) / 1000);
			}
			
			//время
			font.setColor(Color.GREEN);
			font.draw(batch, timerString, 740, 430);
			font.setColor(Color.WHITE);
		}
		
		// refresh the fps string once per second
		if (this.delta - prevDeltaFPS >= 1.0f) {
			fpsString = " fps: " + Gdx.graphics.getFramesPerSecond();
			prevDeltaFPS = this.delta;
		}
		if (settings.global.showFPS) {
			font.draw(batch, fpsString, 730, 20);
		}
		batch.end();
		
		// Only paused frames show the UI stage.
		if (state == GAME_PAUSED) {
			uiStage.step(delta);
			uiStage.draw();
		}
		
		// The capture runs after the frame is fully drawn; sharing is requested only when
		// saveScreenshot reports a written file, and shareScreen is cleared either way so one
		// press shares at most once.
		if (shareScreen == true) {
			if (saveScreenshot()) {
				((PhysicsSandbox)game).myRequestHandler.shareScreenshot();
			}
			shareScreen = false;
		}
	}

	/**
	 * Draws an exit confirmation over the frame walls in the current language, with OK_BUTTON and
	 * CANCEL_BUTTON as its button areas. The UI stage is drawn before the batch, so the dialog
	 * lies on top of it.
	 */
	public void renderExitMenu() {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		uiStage.step(delta);
		uiStage.draw();
		
		batch.begin();
		
		for(int i = 0; i < 5; i++) {
			objectArray.get(i).Draw(batch);
		}
		
		batch.draw(RESOURCE.blackRectangle, 210, 180, 300, 200);
		batch.draw(RESOURCE.grayButton, OK_BUTTON.x, OK_BUTTON.y, OK_BUTTON.width, OK_BUTTON.height);
		batch.draw(RESOURCE.grayButton, CANCEL_BUTTON.x, CANCEL_BUTTON.y, CANCEL_BUTTON.width, CANCEL_BUTTON.height);
		
		if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
			font.draw(batch, "Do you really want to exit?", 270, 320);
			font.draw(batch, "OK", OK_BUTTON.x + 15, OK_BUTTON.y + 25);
			font.draw(batch, "CANCEL", CANCEL_BUTTON.x + 15, CANCEL_BUTTON.y + 25);
		} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
			font.draw(batch, "Вы действительно хотите выйти?", 240, 320);
			font.draw(batch, "Да", OK_BUTTON.x + 18, OK_BUTTON.y + 25);
			font.draw(batch, "Отмена", CANCEL_BUTTON.x + 20, CANCEL_BUTTON.y + 25);
		} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
			font.draw(batch, "Willst du das Spiel wirklich beenden?", 240, 320);
			font.draw(batch, "OK", OK_BUTTON.x + 18, OK_BUTTON.y + 25);
			font.draw(batch, "ABBRECHEN", CANCEL_BUTTON.x + 20, CANCEL_BUTTON.y + 25);
		}
		
		batch.end();
	}
	
	/**
	 * Draws the paused overlay into the batch render has already begun: in creator mode a cover
	 * over the right panel, in labyrinth mode the win or loss message, then the saved notice, the
	 * pause hint, and either the description of the object armed for adding or a help page.
	 */
	public void renderPaused(float delta) {
		if (settings.global.gameMode == GLOBAL.CREATOR_MODE) {
			// The wood bar is a frame side drawn turned by 90 degrees; the black rectangle covers
			// the panel from x = 680 to 800.
			batch.draw(new TextureRegion(RESOURCE.woodTexture), 680, 0, 0, 0, 480, 20, 1, 1, 90);
			batch.draw(RESOURCE.blackRectangle, 680, 0, 120, 480);
		}
		
		if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE) {
					String haveWonStr = null;
					String haveDiedStr = null;
					String shareScoreStr = null;
					String nextLevelStr = null;
					
					if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
						haveWonStr = "CONGRATULATIONS - YOU COMPLETED LEVEL";
						haveDiedStr = "YOU HAVE LOST - TRY AGAIN";
						shareScoreStr = " - share your result";
						nextLevelStr = "NEXT LEVEL";
						// Each language sets the button width to fit its label, and touchDown
						// tests touches against the same rectangle, so the hit area follows the
						// label.
						NEXT_LEVEL_BUTTON.width = 180;
					} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
						haveWonStr = "ПОЗДРАВЛЯЕМ - ВЫ ПРОШЛИ УРОВЕНЬ";
						haveDiedStr = "ВЫ ПРОИГРАЛИ - ПОПРОБУЙТЕ СНОВА";
						shareScoreStr = " - поделитесь результатом";
						nextLevelStr = "СЛЕДУЮЩИЙ УРОВЕНЬ";
						NEXT_LEVEL_BUTTON.width = 290;
					} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
						haveWonStr = "Herzlichen Glückwunsch – du hast das Level beendet";
						haveDiedStr = "Du hast verloren – versuch es nochmal";
						shareScoreStr = " - dein Ergebnis teilen";
						nextLevelStr = "Nächstes Level";
						NEXT_LEVEL_BUTTON.width = 250;
					}
		
					if (haveWon) {
						if (settings.global.levelChosen != GLOBAL.USER_LEVEL) {
							font.draw(batch, haveWonStr + " " + settings.global.levelChosen, 176, 393.6f);
						} else {
							font.draw(batch, haveWonStr, 176, 393.6f);
						}
						
						batch.draw(RESOURCE.share, SHARE_SCORE_BUTTON.x, SHARE_SCORE_BUTTON.y, SHARE_SCORE_BUTTON.width, SHARE_SCORE_BUTTON.height);
						font.draw(batch, shareScoreStr, SHARE_SCORE_BUTTON.x + SHARE_SCORE_BUTTON.width + 20, SHARE_SCORE_BUTTON.y + 30);
						
						// The next level button appears only when a later level exists, the same
						// condition touchDown checks before moving on.
						if(settings.global.levelChosen < LabyrinthLevelGenerator.levelsOverall) {
							batch.draw(RESOURCE.blackButton, NEXT_LEVEL_BUTTON.x, NEXT_LEVEL_BUTTON.y, NEXT_LEVEL_BUTTON.width, NEXT_LEVEL_BUTTON.height);
							font.draw(batch, nextLevelStr, NEXT_LEVEL_BUTTON.x + 30, NEXT_LEVEL_BUTTON.y + NEXT_LEVEL_BUTTON.height - 15);
						}
						
					} else if (haveDied){
						font.draw(batch, haveDiedStr, 176, 393.6f);
					}
		}
		
		if (justSaved) {
			String savedStr = null;
			String shareStr1 = null;
			
			if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
				savedStr = " LEVEL HAS BEEN SAVED";
				shareStr1 = "Touch share button to send screen of your saved level"; 
			} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
				savedStr = " УРОВЕНЬ БЫЛ СОХРАНЕН";
				shareStr1 = "Нажмите кнопку share чтобы поделиться снимком екрана";
			} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
				savedStr = " Level wurde gespeichert";
				shareStr1 = "Drück den share-Button um einen Screenshot zu senden";
			}
			
			font.draw(batch, savedStr, 96, 393.6f);
			font.draw(batch, shareStr1, 80, 336);
		}
		
		if (settings.global.HELP == false && settings.global.gameMode == GLOBAL.CREATOR_MODE) {
			if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
				font.draw(batch, " SANDBOX is paused (touch inside a wooden frame to unpause) ", 72, 441.6f);
			} else if(settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
				font.draw(batch, " ПАУЗА (нажмите внутри деревянной рамки чтобы продолжить) ", 72, 441.6f);
			} else if(settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
				font.draw(batch, " PAUSE (das Innere eines Holzramen berühren um fortzufahren) ", 92, 441.6f);
			}
		}
		
		// With help off, the armed object's icon and up to five text lines are shown; str4 starts
		// as an empty string because several cases never set it. Nothing is drawn for
		// NONE_SELECTED_OBJECT or a type without a case, since texture then stays null.
		if (settings.global.HELP == false) {
			//краткое описание
			TextureRegion texture = null;
			String title = null;
			String str1 = null;
			String str2 = null;
			String str3 = null;
			String str4 = new String("");
			
			switch (settings.global.OBJECT_TO_ADD) {
				case GLOBAL.FIREBALL_OBJECT: 	texture = new TextureRegion(RESOURCE.fireBallTexture); 
										if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
											title = "FIRE BALL";
											str1 = "static object";
											str2 = "description:";
											str3 = "destroy everything that touched";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
											title = "ОГНЕННЫЙ ШАР";
											str1 = "статический объект";
											str2 = "описание:";
											str3 = "уничтожает все к чему прикасаеться";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
											title = "FEUERBALL";
											str1 = "statisches Objekt";
											str2 = "Beschreibung:";
											str3 = "Zerstört alles, was ihn berührt";
										}
										break;
										
				case GLOBAL.BOX_OBJECT: 		texture = new TextureRegion(RESOURCE.boxWooden); 
										if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
											title = "BOX";
											str1 = "dynamic object";
											str2 = "density - high";
											str3 = "spring ability - low";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
											title = "ЯЩИК";
											str1 = "динамический объект";
											str2 = "плотность - высокая";
											str3 = "прыгучесть - низкая";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
											title = "BOX";
											str1 = "dynamische Objektdichte";
											str2 = "dichte - hohe";
											str3 = "sprungfähigkeit – niedrig";
										}
										break;
										
				case GLOBAL.ANTI_GRAVITY_OBJECT: 	texture = new TextureRegion(RESOURCE.gravityHole); 
												if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
													title = "GRAVITY BALL";
													str1 = "static object";
													str2 = "description:";
													str3 = "creates force around itself";
												} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
													title = "ГРАВИТАЦИОННЫЙ ШАР";
													str1 = "статический объект";
													str2 = "описание:";
													str3 = "создает силу вокруг себя";
												} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
													title = "GRAVITATIONSBALL";
													str1 = "statisches Objekt";
													str2 = "Beschreibung:";
													str3 = "Erstellt eine Kraft um sich herum";
												}
												break;
										
				case GLOBAL.TENNIS_BALL_OBJECT: 		texture = new TextureRegion(RESOURCE.tennisBall); 
										if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
											title = "BALL";
											str1 = "dynamic object";
											str2 = "density - low";
											str3 = "spring ability - high";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
											title = "МЯЧ";
											str1 = "динамический объект";
											str2 = "плотность - низкая";
											str3 = "прыгучесть - высокая";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
											title = "BALL";
											str1 = "dynamische Objektdichte";
											str2 = "dichte - niedrige ";
											str3 = "sprungfähigkeit -  hoch";
										}
										break;
										
				case GLOBAL.STEEL_BALL_OBJECT: texture = new TextureRegion(RESOURCE.steelBall);
										if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
											title = "STEEL BALL";
											str1 = "dynamic object";
											str2 = "density - high";
											str3 = "spring ability - low";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
											title = "СТАЛЬНОЙ ШАР";
											str1 = "динамический объект";
											str2 = "плотность - высокая";
											str3 = "прыгучесть - низкая";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
											title = "STAHLKUGEL ";
											str1 = "dynamische Objektdichte";
											str2 = "dichte - hohe";
											str3 = "Sprungfähigkeit – niedrig";
										}
										break;
										
				case GLOBAL.PLATFORM_OBJECT: 	texture = new TextureRegion(RESOURCE.platformIcon); 
										if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
											title = "PLATFORM";
											str1 = "static object";
											str2 = "description:";
											str3 = "make platforms, change its size ";
											str4 = "and rotation angle";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
											title = "ПЛАТФОРМА";
											str1 = "статический объект";
											str2 = "описание:";
											str3 = "ставьте платформы, меняйте размер ";
											str4 = "и угол наклона";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
											title = "PLATTFORM";
											str1 = "statisches Objekt";
											str2 = "Beschreibung:";
											str3 = "Erstellen Sie Plattformen, ändern Sie";
											str4 = "die Größe und den Drehwinkel";
										}
										break;
										
				case GLOBAL.BOUNCE_PLATFORM_OBJECT: texture = new TextureRegion(RESOURCE.bouncePlatformIcon); 
											if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
												title = "BOUNCE PLATFORM";
												str1 = "static object";
												str2 = "description:";
												str3 = "everything bounces of it";
											} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
												title = "ОТТАЛКИВАЮЩАЯ ПЛАТФОРМА";
												str1 = "статический объект";
												str2 = "описание:";
												str3 = "отталкивает все, что на нее ";
												str4 = "попадает";
											} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
												title = "ABPRALL-PLATTFORM";
												str1 = "statisches Objekt";
												str2 = "Beschreibung:";
												str3 = "Alles prallt an ihr ab";
												str4 = "";
											}
											break;
									
				case GLOBAL.STEEL_PLATE_OBJECT: 	texture = new TextureRegion(RESOURCE.steelPlateIcon); 
											if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
												title = "STEEL PLATE";
												str1 = "static object";
												str2 = "description:";
												str3 = "drag on screen";
												str4 = "to create";
											} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
												title = "СТАЛЬНАЯ ПЛАСТИНА";
												str1 = "статический объект";
												str2 = "описание:";
												str3 = "ведите по экрану";
												str4 = "для создания";
											} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
												title = "STAHLPLATTE";
												str1 = "statisches Objekt";
												str2 = "Beschreibung:";
												str3 = "Zum Erschaffen auf ";
												str4 = "Bildschirm ziehen";
											}
											break;
									
				case GLOBAL.START_OBJECT: 	texture = new TextureRegion(RESOURCE.start); 
									if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
										title = "START";
										str1 = "sensor object";
										str2 = "description:";
										str3 = "use in Labyrinth mode";
										str4 = "may be only one";
									} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
										title = "СТАРТ";
										str1 = "сенсорный объект";
										str2 = "описание: используеться";
										str3 = "в режиме Лабиринт";
										str4 = "не может быть > 1";
									} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
										title = "START";
										str1 = "sensorisches Objekt";
										str2 = "Beschreibung: Setze einen ";
										str3 = "Startpunkt im ";
										str4 = "Labyrinth Modus";
									}
									break;
									
				case GLOBAL.FINISH_OBJECT: texture = new TextureRegion(RESOURCE.finish); 
									if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
										title = "FINISH";
										str1 = "sensor object";
										str2 = "description:";
										str3 = "use in Labyrinth";
										str4 = "may be only one";
									} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
										title = "ФИНИШ";
										str1 = "сенсорный объект";
										str2 = "описание: используеться";
										str3 = "в режиме Лабиринт";
										str4 = "не может быть > 1";
									} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
										title = "ZIEL ";
										str1 = "sensorisches Objekt";
										str2 = "Beschreibung: Setze einen ";
										str3 = "Zielpunkt im ";
										str4 = "Labyrinth Modus";
									}
									break;
									
				case GLOBAL.CROSS_OBJECT:	texture = new TextureRegion(RESOURCE.crossObj); 
									if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
										title = "MILL";
										str1 = "";
										str2 = "description:";
										str3 = "spinning clockwise/";
										str4 = "counterclockwise";
									} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
										title = "M\u0415\u041b\u042c\u041d\u0418\u0426\u0410";
										str1 = "";
										str2 = "описание:";
										str3 = "вращаеться по часовой/";
										str4 = "против часовой";
									} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
										title = "MÜHLE";
										str1 = "";
										str2 = "description:";
										str3 = "";
										str4 = "";
									}
									break;
									
				case GLOBAL.ATTRACTION_OBJECT: 	texture = RESOURCE.attractionBallList.get(0); 
													if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
														title = "ATTRACTION BALL";
														str1 = "static object";
														str2 = "description:";
														str3 = "attracts objects";
													} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
														title = "ГРАВИТАЦИОННЫЙ ШАР";
														str1 = "статический объект";
														str2 = "описание:";
														str3 = "притягивает объекты";
													} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
														title = "ATTRACTION BALL";
														str1 = "statisches Objekt";
														str2 = "Beschreibung:";
														str3 = "";
													}
													break;
									
				case GLOBAL.SPEED_LINE_OBJECT:	texture = RESOURCE.speedLineList.get(2); 
										if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
											title = "SPEED LINE";
											str1 = "";
											str2 = "description:";
											str3 = "accelerates objects";
											str4 = "";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
											title = "ПОЛОСА УСКОРЕНИЯ";
											str1 = "";
											str2 = "описание:";
											str3 = "ускоряет объекты";
											str4 = "";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
											title = "SPEED LINE";
											str1 = "";
											str2 = "description:";
											str3 = "";
											str4 = "";
										}
										break;
									
				case GLOBAL.TELEPORT_OBJECT: 	texture = new TextureRegion(RESOURCE.teleport); 
										if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
											title = "TELEPORT";
											str1 = "";
											str2 = "";
											str3 = "";
											str4 = "";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
											title = "ТЕЛЕПОРТ";
											str1 = "";
											str2 = "";
											str3 = "";
											str4 = "";
										} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
											title = "TELEPORT";
											str1 = "";
											str2 = "";
											str3 = "";
											str4 = "";
										}
										break;
			}
			
			if (settings.global.OBJECT_TO_ADD != GLOBAL.NONE_SELECTED_OBJECT && texture != null) {
				batch.draw(texture, 160, 240, 100, 100);
				font.draw(batch, title, 272, 398.4f);
				font.draw(batch, str1, 312, 336);
				font.draw(batch, str2, 312, 297.6f);
				font.draw(batch, str3, 312, 259.2f);
				font.draw(batch, str4, 312, 220.8f);
			}
		} else if (settings.global.HELP) {
			if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
				font.draw(batch, "HELP", 320, 441.6f);
			} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
				font.draw(batch, "СПРАВКА", 320, 441.6f);
			} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
				font.draw(batch, "HILFE", 320, 441.6f);
			}
			
			String title = null;
			String str1 = null;
			String str2 = null;
			String str3 = null;
			String str4 = null;
			
			// Help has three pages numbered 1 to 3, and the counter drawn last shows the page as
			// n/3.
			switch (settings.global.HELP_SCREEN_NUMBER) {
				case 1: if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
							title = "ADDING OBJECTS";
							str1 = "just touch in some free ";
							str2 = "place inside sandbox to ";
							str3 = "add chosen object";
							str4 = "";
							
						} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
							title = "ДОБАВЛЕНИЕ ОБЪЕКТОВ";
							str1 = "нажмите в пустой области ";
							str2 = "экрана, чтобы добавить ";
							str3 = "выбранный обьект";
							str4 = "";
							
						} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
							title = "Hinzufügen von Objekten berühren ";
							str1 = "in irgendeiner freien ";
							str2 = "Platz innerhalb Sandbox ";
							str3 = "gewählte Objekt hinzufügen";
							str4 = "";
						}
						
						break;
						
				case 2: if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
							title = "DELETING OBJECTS";
							str1 = "quickly touch down and up ";
							str2 = "on object that you want ";
							str3 = "to destroy";
							str4 = "";
							
						} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
							title = "УДАЛЕНИЕ ОБЪЕКТОВ";
							str1 = "быстро нажмите и отпустите  ";
							str2 = "объект, который вы хотите ";
							str3 = "уничтожить";
							str4 = "";
							
						} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
							title = "OBJEKTE LÖSCHEN";
							str1 = "schnell aufsetzen ";
							str2 = "und bis auf das Objekt, ";
							str3 = "das Sie zerstören wollen";
							str4 = "";
						}
						
						break;
										
				case 3: if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
							title = "MOVING OBJECTS";
							str1 = "touch on object and drag ";
							str2 = "where you want";
							str3 = "";
							str4 = "";
							
						} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
							title = "ПЕРЕМЕЩЕНИЕ ОБЪЕКТОВ";
							str1 = "зажмите и перетаскивайте";
							str2 = "объект ";
							str3 = "";
							str4 = "";
							
						} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
							title = "Verschieben von Objekten";
							str1 = "Touch auf Objekt und ziehen, ";
							str2 = "wo Sie wollen";
							str3 = "";
							str4 = "";
						}
						
						break;		
			}
			
			font.draw(batch, title, 240.00002f, 398.4f);
			font.draw(batch, str1, 176, 336);
			font.draw(batch, str2, 176, 297.6f);
			font.draw(batch, str3, 176, 259.2f);
			font.draw(batch, str4, 176, 220.8f);
			font.draw(batch, settings.global.HELP_SCREEN_NUMBER + "/" + 3, 520, 180 - 35.6f);
		}
	}
	
	/**
	 * Removes everything the user placed that moves or acts on others: every non-static body, plus
	 * static fireballs, attraction balls and anti-gravity balls. Other static bodies, the frame
	 * among them, remain. For a static body the first fixture's user data must be non-null, since
	 * equals is called on it.
	 */
	public void cleanAll() {
		for(ListIterator<BoxObject> itObject = objectArray.listIterator(); itObject.hasNext();) {
			BoxObject object = itObject.next();
			
			if (object.body.getType() != BodyType.StaticBody 
					|| object.body.getFixtureList().get(0).getUserData().equals("fireball")
					|| object.body.getFixtureList().get(0).getUserData().equals("attractionBall")
					|| object.isAntiGravity == true
					) {
				world.destroyBody(object.body);
				itObject.remove();
			}
		}
		
		// The contact lists are emptied so no pair still names a removed body, and the platform
		// selection and handle are dropped as well.
		speedLineContactArray.clear();
		teleportContactArray.clear();
		
		kinematicObjectTouched = null;
		kinematicObjectIsTouched = false;
		uiCircleVisible = false;
		uiCircleTouched = false;
	}
	
	/**
	 * Advances and draws one running frame: tilt sets gravity, pending maze and clean requests are
	 * handled, the platform handle is placed, as many fixed physics steps run as the accumulator
	 * allows, then objects, the creator panel and notices are drawn. The batch must already be
	 * begun.
	 */
	public void renderRunning(float delta) {
		if (Gdx.app.getType() == ApplicationType.Android) {
			// On Android the tilt drives gravity, with the calibration offsets from settings taken
			// off first. The axes are swapped: a corrected Y reading of 5 gives gravity (4, 0),
			// and a corrected X reading of 5 gives (0, -4).
			float currentX = Gdx.input.getAccelerometerX() - settings.global.accelerometerCorrectionX;
			float currentY = Gdx.input.getAccelerometerY() - settings.global.accelerometerCorrectionY;
			
			world.setGravity(new Vector2(0.8f * currentY, -currentX * 0.8f));
		}
		
		// labirinth create logic
		if (settings.global.GENERATE_MAZE) {
			for(ListIterator<BoxObject> itObject = objectArray.listIterator(); itObject.hasNext();) {
				BoxObject object = itObject.next();
				
				if (object.body.getFixtureList().get(0).getUserData().equals("mazeWall")) {
					world.destroyBody(object.body);
					itObject.remove();
				}
			}

			generateMaze();
			settings.global.GENERATE_MAZE = false;
		}
		// --------------------------------------------------
		
		// cleanAll()-button logic
		if (settings.global.CLEAN_ALL) {
			cleanAll();
			settings.global.CLEAN_ALL = false;
		}
		// --------------------------------------------------
		
		// kinematic object touched showing uiCircle
		if (kinematicObjectTouched != null
				&& this.delta - deltaTouchedKinematicObject >= 0.1
				&& uiCircleVisible == false) {
			uiCircleVisible = false;
			
			// Reached once the selection is 0.1 s old and the handle is still hidden, so the
			// rectangle is placed once per selection; touchDragged moves it afterwards.
			float angle = kinematicObjectTouched.body.getAngle();
			float xPl = kinematicObjectTouched.body.getPosition().x * 100;
			float yPl = kinematicObjectTouched.body.getPosition().y * 100;
			
			// The handle is placed 60 pixels from the platform centre, square to the platform as
			// touchDragged places it, and the -20 offsets centre the 40x40 rectangle on that point.
			uiCircleRectangle = new Rectangle((int) (xPl - Math.sin(angle) * 60) - 20, (int) (yPl + Math.cos(angle) * 60) - 20, 40, 40);
			uiCircleVisible = true;
		}
		
		// Dropping the selection hides the handle.
		if (kinematicObjectTouched == null) {
			uiCircleVisible = false;
		}
		// --------------------------------------------------
		
		// physics step calculations
		float timestep = delta;
		
		// Time is only banked when the level is not waiting for its first touch. The cap keeps
		// about 1/15 s of backlog at most, so after a long frame the loop below catches up only
		// that far instead of running a burst of steps.
		if (gamePausedBeforeStart == false) {
			accumulator += timestep;
			
			if (accumulator > 0.06666667f) {
				accumulator = 0.06666734f;
			}
		}
		
		int countOfSteps = 0;
		
		// Each pass applies the custom forces and then takes one world step through updateWorld;
		// Box2D clears applied forces after each step by default, so the forces are applied again
		// on every pass.
		while(accumulator >= GLOBAL.BOX_STEP) {
			countOfSteps++;
			
			// speedline - applying force
			for (SpeedLineContact speedLineContact : speedLineContactArray) {
				Body speedLineBody = speedLineContact.speedLine;
				Body body = speedLineContact.dynamicObject;
				
				// Speed lines push with 5 along their own angle; the int casts cut each part
				// toward zero, so a line at π/4 gives (3, 3) rather than (3.54, 3.54), and one at
				// 0 gives (5, 0).
				float force = 5.f;
				float speedLineAngle = speedLineBody.getAngle();
				body.applyForceToCenter((int)(force * Math.cos(speedLineAngle)), (int)(force * Math.sin(speedLineAngle)), true);
			}
			// ----------------------------------------------------------
			
			//gravity ball and dynamic objectsCollision
			for (BoxObject object : objectArray) {
				// Anti-gravity balls push every dynamic body within 1.2 units. The direction is x
				// and y divided by |x| + |y|, and the strength falls linearly from 8 at the centre
				// to 0 at 1.2: a body 0.6 units to the right gets (1 * 0.5 * 8, 0) = (4, 0).
				if (object.isAntiGravity == true) {
					Vector2 tempPositionGravityBall = object.body.getPosition();
					
					for (int i = 0; i < objectArray.size(); i++) {
						if (objectArray.get(i).body.getType() == BodyType.DynamicBody) {
							Body body = objectArray.get(i).body;
							Vector2 tempPositionDynamicObj = body.getPosition();
							
							float x = tempPositionDynamicObj.x - tempPositionGravityBall.x;
							float y = tempPositionDynamicObj.y - tempPositionGravityBall.y;
							
							float distance = (float) Math.pow(x*x + y*y, 0.5f);
							
							float maxDistance = 1.2f;
							float maxForce = 8;
							
							if (distance <= maxDistance) {
								body.applyForceToCenter(x/(Math.abs(x) + Math.abs(y)) * ((maxDistance-distance)/maxDistance)  * maxForce,
										y/(Math.abs(x) + Math.abs(y)) * ((maxDistance-distance)/maxDistance)  * maxForce, true);
							}
						}
					}
				}
			}
			
			//attractionBall and dynamic objects collision
			for (BoxObject object : objectArray) {
				// Attraction balls use the same reach and falloff with the sign turned, pulling
				// bodies toward themselves; a body 0.6 units to the right gets (-4, 0).
				if (object.body.getFixtureList().get(0).getUserData().equals("attractionBall")) {
					for (int i = 0; i < objectArray.size(); i++) {
						if (objectArray.get(i).body.getType() == BodyType.DynamicBody) {
							Body body = objectArray.get(i).body;
							
							float x = body.getPosition().x - object.body.getPosition().x;
							float y = body.getPosition().y - object.body.getPosition().y;
							
							float distance = (float) Math.pow(x*x + y*y, 0.5f);
							
							float maxDistance = 1.2f;
							float maxForce = 8;
							
							if (distance <= maxDistance) {
								body.applyForceToCenter(-x/(Math.abs(x) + Math.abs(y)) * ((maxDistance-distance)/maxDistance)  * maxForce,
										-y/(Math.abs(x) + Math.abs(y)) * ((maxDistance-distance)/maxDistance)  * maxForce, true);
							}
						}
					}
				}
			}
			//-----------------------------------------------------------------------------
			
			accumulator -= GLOBAL.BOX_STEP;
			
			// The slice is taken off just before updateWorld, which steps by exactly BOX_STEP.
			updateWorld();
		}
		
		// drawing physicsSandboxTitle
		batch.draw(RESOURCE.physicsSandboxTitle, 226, 230, 250, 25);
		
		// Debug mode replaces the textured drawing with Box2D's debug renderer.
		if (settings.global.DEBUG == false) {
			updateAndDrawObjects(timestep);
		}
		
		if (settings.global.DEBUG == true) {
			debugRender();
		}
		
		if (settings.global.gameMode == GLOBAL.CREATOR_MODE) {
			batch.draw(RESOURCE.settings, SETTINGS.x, SETTINGS.y, SETTINGS.width, SETTINGS.height);
			
			// The icon of the object armed for adding is drawn 80 units above the settings button.
			if (settings.global.OBJECT_TO_ADD == GLOBAL.TENNIS_BALL_OBJECT) {
				batch.draw(RESOURCE.tennisBall, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.BOX_OBJECT) {
				batch.draw(RESOURCE.boxWooden, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.ANTI_GRAVITY_OBJECT) {
				batch.draw(RESOURCE.gravityHole, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.ATTRACTION_OBJECT) {
				batch.draw(RESOURCE.attractionBallList.get(0), SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.FIREBALL_OBJECT) {
				batch.draw(RESOURCE.fireBallTexture, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.STEEL_BALL_OBJECT) {
				batch.draw(RESOURCE.steelBall, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.PLATFORM_OBJECT) {
				batch.draw(RESOURCE.platformIcon, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.BOUNCE_PLATFORM_OBJECT) {
				batch.draw(RESOURCE.bouncePlatformIcon, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.STEEL_PLATE_OBJECT) {
				batch.draw(RESOURCE.steelPlateTexture, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.START_OBJECT) {
				batch.draw(RESOURCE.start, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.FINISH_OBJECT) {
				batch.draw(RESOURCE.finish, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.SPEED_LINE_OBJECT) {
				batch.draw(RESOURCE.speedLineList.get(2), SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.TELEPORT_OBJECT) {
				batch.draw(RESOURCE.teleport, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			} else if (settings.global.OBJECT_TO_ADD == GLOBAL.CROSS_OBJECT) {
				batch.draw(RESOURCE.crossObj, SETTINGS.x, SETTINGS.y + 80, SETTINGS.width, SETTINGS.height);
			}
		}
		
		// very low fps: delete all objects to recover
		if (Gdx.graphics.getFramesPerSecond() < 5
				&& this.delta - deltaAllObjectsDeleted > 5.0f && this.delta > 10
				&& this.delta - deltaSaved > 15) {
			// The wipe goes through CLEAN_ALL, so cleanAll runs at the start of the next running
			// frame. It needs fewer than 5 fps, more than 10 s of running time, more than 5 s
			// since the last wipe and more than 15 s since the last share press.
			settings.global.CLEAN_ALL = true;
			deltaAllObjectsDeleted = this.delta;
			allObjectsDeleted = true;
		}
		
		// allObjectsDeleted keeps the notice on screen for 5 s of running time after a wipe.
		if (this.delta - deltaAllObjectsDeleted <= 5.0f && allObjectsDeleted == true) {
			if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
				font.draw(batch, "TO AVOID PROBLEM - ALL OBJECTS WERE DELETED", 60, 300);
			} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
				font.draw(batch, "ВО ИЗБЕЖАНИЕ ПРОБЛЕМ ВСЕ ОБЪЕКТЫ БЫЛИ УДАЛЕНЫ", 90, 300);
			} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
				font.draw(batch, "Um Probleme zu verhindern wurden alle Objekte gelöscht", 90, 300);
			}
	
		}
	
		//drawing uiCircle
		if (uiCircleVisible == true) {
			batch.draw(RESOURCE.uiCircle, uiCircleRectangle.x, uiCircleRectangle.y, uiCircleRectangle.width, uiCircleRectangle.height);
		}
		//---------------------------------------------------------
	}

	/**
	 * Takes one fixed world step, then carries out what the contact listener stored during it:
	 * destroying a body that touched a fireball and moving a body through a teleport. These
	 * changes have to wait until world.step has returned.
	 */
	public void updateWorld() {
		world.step(GLOBAL.BOX_STEP, GLOBAL.BOX_VELOCITY_ITERATIONS, GLOBAL.BOX_POSITION_ITERATIONS);

		// Every object is updated after each step, not once per frame.
		for (BoxObject object : objectArray) {
			object.UpdateBodyPosition(GLOBAL.BOX_STEP);
		}
		
		//destroy body hit by a fireball
		if (bodyToDestroy != null) {
			// The BoxObject is unlisted before its body is destroyed, so no later loop reaches the
			// destroyed body. In labyrinth mode losing the steel ball starts the 0.5 s countdown
			// that render turns into a loss.
			for (ListIterator<BoxObject> itObject = objectArray.listIterator(); itObject.hasNext();) {
				BoxObject object = itObject.next();
				
				if (object.body == bodyToDestroy) {
					if (object.body.getFixtureList().get(0).getUserData().equals("steelBall") && settings.global.gameMode == GLOBAL.LABYRINTH_MODE) {
						haveDiedDelay = 0.5f;
					}
					
					itObject.remove();
					break;
				}
				
			}
	
			world.destroyBody(bodyToDestroy);
			bodyToDestroy = null;
		}
		
		//teleport object
		if (teleportObject) {
			// The body is rebuilt rather than moved: the old one is destroyed together with its
			// speed line pairs, and a new body of the same type is created at the other teleport,
			// 50 by 50 with index and colgroup 1. Only tennis balls, boxes and steel balls are
			// recreated.
			Body body = bodyToTeleport;
			Body teleportBody =  bodyOfTeleport;
			int objectType = 0;
			
			for(ListIterator<BoxObject> itObject = objectArray.listIterator(); itObject.hasNext();) {
				BoxObject boxObject = itObject.next();
				
				if (boxObject.body == body) {
					objectType = boxObject.type;
					
					for(ListIterator<SpeedLineContact> itSpeedLine = speedLineContactArray.listIterator(); itSpeedLine.hasNext();) {
						SpeedLineContact speedLineContact = itSpeedLine.next();
						
						if (speedLineContact.dynamicObject == body) {
							itSpeedLine.remove();
						}
					}
					
					itObject.remove();
					break;
				}
			}
			
			world.destroyBody(body);
			
			Vector2 destinationCoords;
			float xDestinationTeleport = 0;
			float yDestinationTeleport = 0;

			// The destination is the last teleport in objectArray other than the one entered. With
			// a single teleport the coordinates stay (0, 0), nothing is recreated, and the
			// touching body is simply removed.
			for(BoxObject boxObject : objectArray) {
				if (boxObject.body != teleportBody
						&& boxObject.body.getFixtureList().get(0).getUserData().equals("teleport")) {
					xDestinationTeleport = boxObject.body.getPosition().x;
					yDestinationTeleport = boxObject.body.getPosition().y;
				}
			}
							
			destinationCoords = new Vector2(xDestinationTeleport * 100, yDestinationTeleport * 100);
			
			if (xDestinationTeleport != 0 || yDestinationTeleport != 0) {
				if (objectType == GLOBAL.TENNIS_BALL_OBJECT) {
					objectArray.add(new BoxObject(
							new TextureRegion(RESOURCE.tennisBall), destinationCoords,
							50, 50,
							BodyType.DynamicBody, GLOBAL.TENNIS_BALL_OBJECT, world, 1, 1));
				} else if (objectType == GLOBAL.BOX_OBJECT) {
					objectArray.add(new BoxObject(
							new TextureRegion(RESOURCE.boxWooden), destinationCoords,
							50, 50,
							BodyType.DynamicBody, GLOBAL.BOX_OBJECT, world, 1, 1));
				} else if (objectType == GLOBAL.STEEL_BALL_OBJECT) {
					objectArray.add(new BoxObject(
							new TextureRegion(RESOURCE.steelBallBckg), new TextureRegion(RESOURCE.steelBallGlare), destinationCoords,
							50, 50,
							BodyType.DynamicBody, GLOBAL.STEEL_BALL_OBJECT, world, 1, 1));
				}
				
				// The new body is recorded with the teleport it entered, so beginContact ignores
				// its first touch of the destination teleport until endContact clears the record.
				teleportContactArray.add(new TeleportContact(teleportBody, objectArray.get(objectArray.size() - 1).body)); 
			}
			
			// Clearing the request means one contact teleports a body once.
			teleportObject = false;
			bodyToTeleport = null;
			bodyOfTeleport = null;
		}
	}
	
	/**
	 * Draws in two passes so starts, finishes, speed lines and teleports lie beneath everything
	 * else. The first pass scans the whole list; the second starts at index 5 because render draws
	 * the frame. Each first fixture's user data must be a String, since it is cast, and texture
	 * positions receive the leftover accumulator time.
	 */
	public void updateAndDrawObjects(float timestep) {
		String userDataString = new String();
		
		for (BoxObject object : objectArray) {
			userDataString = (String) object.body.getFixtureList().get(0).getUserData();
			
			if (userDataString.equals("start") || userDataString.equals("finish")
					|| userDataString.equals("speedLine") || userDataString.equals("teleport")) {
				object.UpdateTexturePosition(accumulator);
				object.Draw(batch);
			}
		}
		
		for (int i = 5; i < objectArray.size(); i++) {
			BoxObject object = objectArray.get(i);
			userDataString = (String) object.body.getFixtureList().get(0).getUserData();
			
			if (userDataString.equals("start") == false && userDataString.equals("finish") == false
					&& userDataString.equals("speedLine") == false && userDataString.equals("teleport") == false) {
				object.UpdateTexturePosition(accumulator);
				object.Draw(batch);
			}
		}
	}

	public void debugRender() {
		debugRenderer.render(world, camera.combined);
	}
	
	/**
	 * Fits the 800 by 480 layout into the window without stretching. A 1280 by 720 window is wider
	 * than 5:3, so scale = 720 / 480 = 1.5 and crop.x = (1280 - 1200) / 2 = 40; an 800 by 600
	 * window is narrower, so scale = 1 and crop.y = (600 - 480) / 2 = 60.
	 */
	@Override
	public void resize(int width, int height) {
		float aspectRatio = (float) width / (float) height;
		scale = 1f;
		Vector2 crop = new Vector2(0f, 0f);
		
		// pillarbox (left and right cropping)
		// the screen is wider than 800 / 480
		if (aspectRatio > 1.6666666f) {
			scale = (float) height / 480f;
			crop.x = (width - 800f * scale) / 2f;
			
			// letterbox (top and bottom cropping)
			// the screen is narrower than 800 / 480
		} else if (aspectRatio < 1.6666666f) {
			scale = (float) width / 800f;
			crop.y = (height - 480f * scale) / 2f;
		} else {
			scale = (float) width / 800f;
		}
		
		float w = 800f * scale;
		float h = 480f * scale;
		viewport = new Rectangle(crop.x, crop.y, w, h);
		// touchDown and touchUp hand the stage window-sized coordinates, so its viewport spans the
		// window; the GL viewport below still draws it letterboxed.
		uiStage.getViewport().update(width, height);
		
		// Drawing is limited to the fitted area, and the same rectangle is used to unproject
		// touches.
		Gdx.gl.glViewport((int) viewport.x, (int) viewport.y, (int) viewport.width, (int) viewport.height);
	}

	/**
	 * Runs when the screen becomes current: it takes input, keeps the back key for keyUp, and
	 * gives the shared batch this screen's camera matrix again.
	 */
	@Override
	public void show() {
		Gdx.input.setInputProcessor(this);
		Gdx.input.setCatchBackKey(true);
		
		Gdx.gl.glClearColor(0, 0, 0, 1);
		
		camera = new OrthographicCamera(800, 480);
		camera.position.set(400, 240, 0);
		camera.update();
		batch.setProjectionMatrix(camera.combined);
	}

	@Override
	public void hide() {
	}

	/**
	 * A running game enters the paused state when the app is paused, which also charges the ad
	 * counter in setPaused.
	 */
	@Override
	public void pause() {
		if (state == GAME_RUNNING) {
			setPaused();
		}
	}

	@Override
	public void resume() {
	}

	/**
	 * Settings are saved before the UI stage is released.
	 */
	@Override
	public void dispose() {
		//atTheEnd of session
		((PhysicsSandbox)game).saveSettings();
		
		uiStage.dispose();
	}

	/**
	 * Desktop-only shortcuts: L asks for a new maze; with the handle showing, R turns the
	 * selection by 45 degrees, H lays it flat, V stands it upright, and C keeps it and adds a copy
	 * 20 units up and right. Any other key also rebuilds the selection at its current angle.
	 */
	@Override
	public boolean keyDown(int keycode) {
		if (Gdx.app.getType() != ApplicationType.Android) {
			if (keycode == Keys.L) {
				settings.global.GENERATE_MAZE = true;
			}
			
			// uiCircle work
			if (uiCircleVisible == true) {
				// Shape vertices are in body-local coordinates, so vertex 0's x is half the width
				// whatever the angle; a vertex x of -0.75 gives 0.75 * 2 * 100 = 150 units. The
				// first fixture must be a PolygonShape for the cast.
				Vector2 sizeOfPlatform = new Vector2();
				((PolygonShape) kinematicObjectTouched.body.getFixtureList().get(0).getShape()).getVertex(0, sizeOfPlatform);
				
				float size = Math.abs(sizeOfPlatform.x) * 2 * 100;
				float angle = kinematicObjectTouched.body.getAngle();
				
				if (keycode == Keys.R) {
					angle = kinematicObjectTouched.body.getAngle() + (float) (Math.PI/4);
				}
				if (keycode == Keys.H) {
					angle = 0;
				}
				if (keycode == Keys.V) {
					angle = (float)(Math.PI/2);
				}
				
				int platfX = (int)(kinematicObjectTouched.body.getPosition().x * 100);
				int platfY = (int)(kinematicObjectTouched.body.getPosition().y * 100);
				
				// Except for C, the old object is removed before the rebuild, so the selection is
				// replaced rather than copied.
				if (keycode == Keys.C) {
					platfX += 20;
					platfY += 20;
				} else {
					world.destroyBody(kinematicObjectTouched.body);
					objectArray.remove(kinematicObjectTouched);
				}
				
				if (kinematicObjectTouched.type == GLOBAL.PLATFORM_OBJECT) {
					objectArray.add(new BoxObject(
							new TextureRegion(RESOURCE.platform), new Vector2(platfX, platfY),
							(int) size, 20, BodyType.KinematicBody, GLOBAL.PLATFORM_OBJECT, world, 1, 1));
				} else if (kinematicObjectTouched.type == GLOBAL.BOUNCE_PLATFORM_OBJECT) {
					objectArray.add(new BoxObject(
							new TextureRegion(RESOURCE.bouncePlatform), new Vector2(platfX, platfY),
							(int) size, 20, BodyType.KinematicBody, GLOBAL.BOUNCE_PLATFORM_OBJECT, world, 1, 1));
				} else if (kinematicObjectTouched.type == GLOBAL.SPEED_LINE_OBJECT) {
					objectArray.add(new BoxObject(
							RESOURCE.speedLineList.get(2), new Vector2(platfX, platfY),
							(int) size, 50, BodyType.KinematicBody, GLOBAL.SPEED_LINE_OBJECT, world, 1, 1));
				}
				
				// The rebuilt object becomes the selection, and the angle is applied after
				// construction.
				kinematicObjectTouched = objectArray.get(objectArray.size() - 1);
				kinematicObjectTouched.setTransform(kinematicObjectTouched.body.getPosition().x,
						kinematicObjectTouched.body.getPosition().y, angle);
			}
		}
		
		return false;
	}

	/**
	 * The back key leaves to the main menu from creator mode or to the mission screen from
	 * labyrinth mode, like the on-screen back button.
	 */
	@Override
	public boolean keyUp(int keycode) {
		if (keycode == Keys.BACK) {
			if (settings.global.gameMode == GLOBAL.CREATOR_MODE) {
				game.setScreen(((PhysicsSandbox) game).mainMenuScreen);
			} else if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE) {
				game.setScreen(((PhysicsSandbox) game).missionScreen);
			}
		}
	
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	/**
	 * Handles a press. Every press goes to the UI stage and is tested against the back button;
	 * labyrinth mode handles repeat, next level and share score; creator mode, while running and
	 * for the first pointer, grabs, selects or deletes at most one object, or else adds the armed
	 * object. A paused creator game resumes on a touch inside the play area.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		justSaved = false;
		
		// touchPoint becomes camera units (0 to 800 by 0 to 480) using the viewport from resize.
		// The stage instead gets the window position with the crop removed, scaled to the full
		// window: with crop.x = 40 and a 1200-wide viewport in a 1280 window, screenX 640 becomes
		// 600 * 1280 / 1200 = 640.
		camera.unproject(touchPoint.set(screenX, screenY, 0), viewport.x, viewport.y, viewport.width, viewport.height);
		
		// ui buttons handling
		uiStage.touchDown((int) ((float)(screenX - viewport.x) * (float)((float) Gdx.graphics.getWidth() / viewport.width)), 
				(int) ((float) (screenY - viewport.y) * (float) ((float)Gdx.graphics.getHeight() / viewport.height)), pointer, button);
		
		// repeat button on labyrinthScreen
		if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE) {
			// Any labyrinth press starts a waiting level. The repeat button restarts, and since
			// restartLevel sets gamePausedBeforeStart in labyrinth mode, the flag is cleared again
			// so the restarted level runs at once.
			if( OverlapTester.pointInRectangle(REPEAT_BUTTON, touchPoint.x, touchPoint.y)) {
				restartLevel();
				gamePausedBeforeStart = false;
			}
			gamePausedBeforeStart = false;
		}
		
		if(OverlapTester.pointInRectangle(backButton, touchPoint.x, touchPoint.y)) {
			if (settings.global.gameMode == GLOBAL.CREATOR_MODE) {
				game.setScreen(((PhysicsSandbox) game).mainMenuScreen);
			} else if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE) {
				game.setScreen(((PhysicsSandbox) game).missionScreen);
			}
		}
		
		// Only after a win. The next level button moves to the following number across the
		// difficulty lists; gamePausedBeforeStart was already cleared above, so the restarted
		// level waits for the next touch, which the toast asks for.
		if (settings.global.gameMode == GLOBAL.LABYRINTH_MODE && haveWon == true) {
			// labirinth next level logic
			if(OverlapTester.pointInRectangle(NEXT_LEVEL_BUTTON, touchPoint.x, touchPoint.y)
					&& settings.global.levelChosen < LabyrinthLevelGenerator.levelsOverall) {
				settings.global.gameMode = GLOBAL.LABYRINTH_MODE;
				settings.global.levelChosen++;
				
				restartLevel();
				
				if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
					((PhysicsSandbox) game).myRequestHandler.showLongToast("TAP SCREEN TO PLAY");
				} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
					((PhysicsSandbox) game).myRequestHandler.showLongToast("НАЖМИТЕ ЧТОБЫ ИГРАТЬ");
				} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
					((PhysicsSandbox) game).myRequestHandler.showLongToast("Zum Spielen Bildschrim berühren");
				}
				
			}
			
			//labbirinth share screen logic
			if(OverlapTester.pointInRectangle(SHARE_SCORE_BUTTON, touchPoint.x, touchPoint.y)) {
				// The shared time is minutes:seconds:hundredths, so 75340 ms becomes 1:15:34.
				if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
					((PhysicsSandbox) game).myRequestHandler.shareScore("I have completed level "
							+ settings.global.levelChosen + " in "
							+ String.format("%d:%d:%d", timer / (60 * 1000), (timer % (60 * 1000)) / 1000, (timer % 1000) / 10)
							+ " Gravity Sandbox   https://play.google.com/store/apps/details?id=com.me.PhysicsSandbox");
				} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
					((PhysicsSandbox) game).myRequestHandler.shareScore("Я прошел уровень "
							+ settings.global.levelChosen + " за "
							+ String.format("%d:%d:%d", timer / (60 * 1000), (timer % (60 * 1000)) / 1000, (timer % 1000) / 10)
							+ " Gravity Sandbox   https://play.google.com/store/apps/details?id=com.me.PhysicsSandbox");
				} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
					((PhysicsSandbox) game).myRequestHandler.shareScore("Ich habe Level abgeschlossen "
							+ settings.global.levelChosen + " "
							+ String.format("%d:%d:%d", timer / (60 * 1000), (timer % (60 * 1000)) / 1000, (timer % 1000) / 10)
							+ " Gravity Sandbox   https://play.google.com/store/apps/details?id=com.me.PhysicsSandbox");
				}	
			}
		}
		
		// Creator buttons work only while running. The share press records the running time in
		// deltaSaved and sets shareScreen, which render consumes after drawing.
		if (settings.global.gameMode == GLOBAL.CREATOR_MODE && state != GAME_PAUSED) {
			if(OverlapTester.pointInRectangle(SHARE_SCREEN_BUTTON, touchPoint.x, touchPoint.y)) {
				shareScreen = true;
				deltaSaved = delta;
				
				if (state == GAME_PAUSED) {
					setRunning();
				}
			}
			
			// Saving copies each object's BoxObjectEmulated into settings.tempWorld, which
			// restartLevel loads on the next restart, and then stores the settings.
			if(OverlapTester.pointInRectangle(SAVE_BUTTON, touchPoint.x, touchPoint.y)) {
				//exporting world to game
				settings.tempWorld = new ArrayList<BoxObjectEmulated>();
				
				// On desktop the world is also put on the clipboard as Java statements that
				// rebuild it. Locale.US keeps the decimal separator a dot whatever the system
				// locale; an angle line is written only for a non-zero angle, and a clockwise line
				// only for mills.
				if (Gdx.app.getType() == ApplicationType.Desktop) {
					Toolkit toolkit = Toolkit.getDefaultToolkit();
					Clipboard clipboard = toolkit.getSystemClipboard();
					StringBuilder strToExport = new StringBuilder();
					
					for (BoxObject boxObject : objectArray) {
						String strToAppend = String.format(Locale.US,
								"tempArray.add(new BoxObjectEmulated (new Vector2((float) %5.2f,(float) %5.2f), %d, %d, %d, %d, %d, %d)); \n",
								boxObject.boxObjectEmulated.pos.x, boxObject.boxObjectEmulated.pos.y,
								boxObject.boxObjectEmulated.width, boxObject.boxObjectEmulated.height,
								boxObject.boxObjectEmulated.bodyType, boxObject.boxObjectEmulated.objectType,
								boxObject.boxObjectEmulated.index, boxObject.boxObjectEmulated.colgroup);
						strToExport.append(strToAppend);
						
						if (boxObject.boxObjectEmulated.angle != 0) {
							strToAppend = String.format(Locale.US, "tempArray.get(tempArray.size() - 1).angle = (float) %f ; \n", boxObject.boxObjectEmulated.angle);
							strToExport.append(strToAppend);
						}
						
						if (boxObject.type == GLOBAL.CROSS_OBJECT) {
							strToAppend = String.format(Locale.US, "tempArray.get(tempArray.size() - 1).clockwise = %b ; \n", boxObject.CLOCKWISE);
							strToExport.append(strToAppend);
						}
					}
					
					StringSelection strSel = new StringSelection(new String(strToExport));
					clipboard.setContents(strSel, null);
				}
				
				for(BoxObject boxObject : objectArray) {
					settings.tempWorld.add(boxObject.boxObjectEmulated);
				}
				
				((PhysicsSandbox)game).saveSettings();
				
				uiStage.setUncheckedForAllButtons();
				settings.global.OBJECT_TO_ADD = GLOBAL.NONE_SELECTED_OBJECT;
				
				// The save button lies right of x = 720, so the check below pauses the game and
				// renderPaused shows the saved notice; the share button lies in that strip too but
				// does not pause, because shareScreen is already set.
				justSaved = true;
				
				settings.global.HELP = false;
				
				uiStage.prevHelp.setVisible(false);
				uiStage.nextHelp.setVisible(false);
			}
		}
		
		// Pressing the right panel (x above 720) with the first pointer pauses creator mode, which
		// enables the panel's buttons.
		if (shareScreen == false && state == GAME_RUNNING && pointer == 0 && touchPoint.x > 720
				&& settings.global.gameMode == GLOBAL.CREATOR_MODE) {
			setPaused();
		}
		
		// hitActor makes one press do one thing: the first test that matches sets it, and every
		// later test checks it first.
		if (state == GAME_RUNNING && pointer == 0 && settings.global.gameMode == GLOBAL.CREATOR_MODE) {
			boolean hitActor = false;
			
			justSaved = false;
			
			// A press on the handle starts resizing; a press elsewhere while something is selected
			// only drops the selection and is used up, so it adds nothing.
			if (OverlapTester.pointInRectangle(uiCircleRectangle, touchPoint.x, touchPoint.y)
					&& kinematicObjectTouched != null) {
				uiCircleTouched = true;
				hitActor = true;
			} else if (kinematicObjectTouched != null && hitActor == false) {
				kinematicObjectTouched = null;
				uiCircleTouched = false;
				hitActor = true;
			} 
			// --------------------------------------------------------------

			touchPoint.x /= 100;
			// Fixtures are tested in body units, camera units divided by 100; the point is scaled
			// back after the loop.
			touchPoint.y /= 100;
			
			for (ListIterator<BoxObject> itObject = objectArray.listIterator(); itObject.hasNext();) {
				BoxObject object = itObject.next();
				
				// user can move objects and add mouseJoint
				if (hitActor == false
						&& object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
						&& object.body.getType() != BodyType.StaticBody
						&& object.body.getType() != BodyType.KinematicBody) {
					// Dynamic bodies get a mouse joint anchored on the first frame object, and
					// deltaMouseJoint lets touchUp tell a tap from a drag.
					object.makeMouseJoint(objectArray.get(0), new Vector2(touchPoint.x, touchPoint.y));
					
					// time of adding mouseJoint
					deltaMouseJoint = delta;
					hitActor = true;
				}
				
				// platforms - kinematic object are touched
				if (hitActor == false
						&& object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
						&& object.body.getType() == BodyType.KinematicBody
						&& (object.body.getFixtureList().get(0).getUserData().equals("bouncePlatform")
							|| object.body.getFixtureList().get(0).getUserData().equals("platform")
							|| object.body.getFixtureList().get(0).getUserData().equals("speedLine"))
						) {
					// Platforms, bounce platforms and speed lines are selected rather than
					// deleted; touchDragged moves them and touchUp deletes them on a quick tap.
					kinematicObjectTouched = object;
					kinematicObjectIsTouched = true;
					deltaTouchedKinematicObject = delta;
					
					System.out.println("kinematic object touched");
					hitActor = true;
				}
				
				// steel plate touched
				if (hitActor == false
						&& object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
						&& object.body.getType() == BodyType.KinematicBody
						&& object.body.getFixtureList().get(0).getUserData().equals("steelPlate")
						) {
					// Steel plates, maze walls and the kinds below go on the first touch. Because
					// hitActor is checked first in every condition, no later test in this pass
					// reads the destroyed body.
					world.destroyBody(object.body);
					itObject.remove();
					hitActor = true;
				}
				
				// maze wall touched
				if (hitActor == false
						&& object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
						&& object.body.getType() == BodyType.KinematicBody
						&& object.body.getFixtureList().get(0).getUserData().equals("mazeWall")
						) {
					world.destroyBody(object.body);
					itObject.remove();
					hitActor = true;
				}
				
				//gravity ball
				if (hitActor == false
						&& object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
						&& object.isAntiGravity == true) {
					world.destroyBody(object.body);
					itObject.remove();
					hitActor = true;
				}
				
				//attraction ball 
				if (hitActor == false
						&& object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
						&& object.body.getFixtureList().get(0).getUserData().equals("attractionBall")) {
					world.destroyBody(object.body);
					itObject.remove();
					hitActor = true;
				}
				
				//teleport
				if (hitActor == false
						&& object.body.getFixtureList().get(0).getUserData().equals("teleport")) {
					// Teleports are hit by distance rather than by fixture: within 0.25 body
					// units, 25 camera units, of the centre.
					float uiX = touchPoint.x;
					float uiY = touchPoint.y;
					
					float diffX = (uiX - object.body.getPosition().x);
					float diffY = (uiY - object.body.getPosition().y);
					
					float dl = (float) Math.pow((diffX*diffX + diffY*diffY), 0.5f);
					if (dl <= 0.25f) {
						world.destroyBody(object.body);
						itObject.remove();
						hitActor = true;
					}
				}
				
				// fireBall
				if (hitActor == false
						&& object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
						&& object.body.getFixtureList().get(0).getUserData().equals("fireball")) {
					world.destroyBody(object.body);
					itObject.remove();
					hitActor = true;
				}
				
				// start of the maze
				if (hitActor == false
						&& object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
						&& object.body.getFixtureList().get(0).getUserData().equals("start")) {
					world.destroyBody(object.body);
					itObject.remove();
					hitActor = true;
				}
				
				// finish of the maze
				if (hitActor == false
						&& object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
						&& object.body.getFixtureList().get(0).getUserData().equals("finish")) {
					world.destroyBody(object.body);
					itObject.remove();
					hitActor = true;
				}
				
				// crossObj
				if (hitActor == false
						&& object.body.getFixtureList().get(0).getUserData().equals("cross")) {
					// A mill is hit when any of its fixtures contains the point.
					for(Fixture fixture : object.body.getFixtureList()) {
						if (fixture.testPoint(touchPoint.x, touchPoint.y)) {
							world.destroyBody(object.body);
							itObject.remove();
							hitActor = true;
							break;
						}
					}
				}
			}
			
			touchPoint.x *= 100;
			touchPoint.y *= 100;
			
			// Nothing was hit, so the armed object is added if the count allows and the point lies
			// inside the frame, 20 to 700 by 20 to 460.
			if (hitActor == false
					&& (getCountOfAllObjects() < 60 || settings.global.cancelObjectLimit)) {
				if (touchPoint.x >= 20 && touchPoint.x <= 700
						&& touchPoint.y >= 20 && touchPoint.y <= 460) {
					if (settings.global.OBJECT_TO_ADD == GLOBAL.TENNIS_BALL_OBJECT) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.tennisBall), new Vector2(touchPoint.x, touchPoint.y),
								50, 50,
								BodyType.DynamicBody, GLOBAL.TENNIS_BALL_OBJECT, world, 1, 1));
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.BOX_OBJECT) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.boxWooden), new Vector2(touchPoint.x, touchPoint.y),
								50, 50,
								BodyType.DynamicBody, GLOBAL.BOX_OBJECT, world, 1, 1));
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.ANTI_GRAVITY_OBJECT) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.gravityHole), new Vector2(touchPoint.x, touchPoint.y),
								40, 40,
								BodyType.StaticBody, GLOBAL.ANTI_GRAVITY_OBJECT, world, 1, 1));
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.ATTRACTION_OBJECT) {
						objectArray.add(new BoxObject(
								RESOURCE.attractionBallList.get(0), new Vector2(touchPoint.x, touchPoint.y),
								40, 40,
								BodyType.StaticBody, GLOBAL.ATTRACTION_OBJECT, world, 1, 1));
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.FIREBALL_OBJECT) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.fireBallTexture), new Vector2(touchPoint.x, touchPoint.y),
								32, 32,
								BodyType.StaticBody, GLOBAL.FIREBALL_OBJECT, world, 1, 1));
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.STEEL_BALL_OBJECT) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.steelBallBckg), new TextureRegion(RESOURCE.steelBallGlare), new Vector2(touchPoint.x, touchPoint.y),
								50, 50,
								BodyType.DynamicBody, GLOBAL.STEEL_BALL_OBJECT, world, 1, 1));
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.PLATFORM_OBJECT) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.platform), new Vector2(touchPoint.x, touchPoint.y),
								150, 20,
								BodyType.KinematicBody, GLOBAL.PLATFORM_OBJECT, world, 1, 1));
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.BOUNCE_PLATFORM_OBJECT) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.bouncePlatform), new Vector2(touchPoint.x, touchPoint.y),
								100, 20,
								BodyType.KinematicBody, GLOBAL.BOUNCE_PLATFORM_OBJECT, world, 1, 1));
					}  else if (settings.global.OBJECT_TO_ADD == GLOBAL.STEEL_PLATE_OBJECT) {
						// A steel plate is not added on the press; the press only starts a stroke
						// that touchDragged turns into plates.
						startPointOFSteelPlateAdding = new Vector2(touchPoint.x, touchPoint.y);
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.START_OBJECT) {
						// Start and finish are allowed once each; a further press adds nothing.
						boolean hasStart = false;
						
						for (BoxObject obj : objectArray) {
							if (obj.body.getFixtureList().get(0).getUserData().equals("start")) {
								hasStart = true;
							}
						}
						
						if (hasStart == false) {
							objectArray.add(new BoxObject(
									new TextureRegion(RESOURCE.start), new Vector2(touchPoint.x, touchPoint.y),
									100, 50,
									BodyType.KinematicBody, GLOBAL.START_OBJECT, world, 1, 1));
						}
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.FINISH_OBJECT) {
						boolean hasFinish = false;
						
						for (BoxObject obj : objectArray) {
							if (obj.body.getFixtureList().get(0).getUserData().equals("finish")) {
								hasFinish = true;
							}
						}
						
						if (hasFinish == false) {
							objectArray.add(new BoxObject(
									new TextureRegion(RESOURCE.finish), new Vector2(touchPoint.x, touchPoint.y),
									50, 50,
									BodyType.KinematicBody, GLOBAL.FINISH_OBJECT, world, 1, 1));
						}
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.SPEED_LINE_OBJECT) {
						objectArray.add(new BoxObject(
								RESOURCE.speedLineList.get(2), new Vector2(touchPoint.x, touchPoint.y),
								100, 50,
								BodyType.KinematicBody, GLOBAL.SPEED_LINE_OBJECT, world, 1, 1));
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.TELEPORT_OBJECT) {
						int count = 0;
						
						for (BoxObject object : objectArray) {
							if (object.body.getFixtureList().get(0).getUserData().equals("teleport")) {
								count++;
							}
						}
						
						// At most two teleports, since updateWorld sends a body to the other one.
						if (count < 2) {
							objectArray.add(new BoxObject(
									new TextureRegion(RESOURCE.teleport), new Vector2(touchPoint.x, touchPoint.y),
									50, 50,
									BodyType.KinematicBody, GLOBAL.TELEPORT_OBJECT, world, 1, 1));
						} else {
							if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
								((PhysicsSandbox) game).myRequestHandler.showLongToast("2 teleports max");
							} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
								((PhysicsSandbox) game).myRequestHandler.showLongToast("Максимум 2 телепорта");
							} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
								((PhysicsSandbox) game).myRequestHandler.showLongToast("2 teleports max");
							}
						}
					} else if (settings.global.OBJECT_TO_ADD == GLOBAL.CROSS_OBJECT) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.crossObj), new Vector2(touchPoint.x, touchPoint.y),
								140, 140,
								BodyType.KinematicBody, GLOBAL.CROSS_OBJECT, world, 1, 1));
						objectArray.get(objectArray.size() - 1).CLOCKWISE = cross_clockwise; //чтобы сохранить это и потом экспортировать в игру
						objectArray.get(objectArray.size() - 1).boxObjectEmulated.clockwise = cross_clockwise;
						// Mills alternate direction, and the direction is also stored in
						// boxObjectEmulated so saving keeps it.
						cross_clockwise = !cross_clockwise;
					}
				}
			} else if (hitActor == false
					&& getCountOfAllObjects() >= 60 && settings.global.cancelObjectLimit == false){
				if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
					((PhysicsSandbox) game).myRequestHandler.showLongToast("THERE ARE TOO MANY OBJECTS");
				} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
					((PhysicsSandbox) game).myRequestHandler.showLongToast("СЛИШКОМ МНОГО ОБЪЕКТОВ");
				} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
					((PhysicsSandbox) game).myRequestHandler.showLongToast("Zu viele Objekte");
				}
			}
			
			return false;
		}
		
		// A paused creator game resumes on a touch left of the right panel while help is off.
		if (state == GAME_PAUSED) {
			camera.unproject(touchPoint.set(screenX, screenY, 0), viewport.x, viewport.y, viewport.width, viewport.height);
			
			if (settings.global.gameMode == GLOBAL.CREATOR_MODE 
					&& settings.global.HELP == false
					&& touchPoint.x > 0 && touchPoint.x < 680) {
				setRunning();
			}
		}
		
		return false;
	}

	/**
	 * Ends a press. The stage always gets the release, scaled as in touchDown. In running creator
	 * mode it ends the plate stroke and handle drag, releases mouse joints, and deletes an object
	 * tapped for at most 0.1 s of running time, either a grabbed dynamic body or the selected
	 * platform.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		uiStage.touchUp((int) ((float)(screenX - viewport.x) * (float)((float)Gdx.graphics.getWidth() / viewport.width)), 
				(int) ((float) (screenY - viewport.y) * (float) ((float)Gdx.graphics.getHeight() / viewport.height)), pointer, button);

		if (state == GAME_PAUSED) {
			reallyToShowUIdescription = true;
		}
		
		if (state == GAME_RUNNING && pointer == 0 && settings.global.gameMode == GLOBAL.CREATOR_MODE) {
			camera.unproject(touchPoint.set(screenX, screenY, 0), viewport.x, viewport.y, viewport.width, viewport.height);
		
			if (startPointOFSteelPlateAdding != null) {
				startPointOFSteelPlateAdding = null;
			}
		
			if (uiCircleTouched) {
				uiCircleTouched = false;
			}
			if (kinematicObjectIsTouched) {
				kinematicObjectIsTouched = false;
			}
			
			touchPoint.x /= 100;
			touchPoint.y /= 100;

			for (ListIterator<BoxObject> itObject = objectArray.listIterator(); itObject.hasNext();) {
				BoxObject object = itObject.next();
				
				boolean objectDeleted = false;
				
				// The joint is released before a possible destroy. A release over the body within
				// 0.1 s counts as a tap and deletes it; a longer press was a drag.
				if (object.mouseJoint != null) {
					object.clearMouseJoint();
					
					//force to destroy body
					if (object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
								&& delta - deltaMouseJoint <= 0.1) {
						world.destroyBody(object.body);
						itObject.remove();
						objectDeleted = true;
					}
				}
				
				// objectDeleted keeps this test off an object removed just above.
				if (objectDeleted == false
						&& object.body.getFixtureList().get(0).testPoint(touchPoint.x, touchPoint.y)
						&& object == kinematicObjectTouched
						&& delta - deltaTouchedKinematicObject <= 0.1) {
					world.destroyBody(object.body);
					itObject.remove();
					kinematicObjectTouched = null;
					uiCircleTouched = false;
				}
			}
			
			return false;
		}
		
		return false;
	}

	/**
	 * Follows a drag: grabbed bodies track the point, the selected platform moves with it, the
	 * handle resizes and turns the platform, and a steel plate stroke lays plates.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if (state == GAME_RUNNING && pointer == 0 && settings.global.gameMode == GLOBAL.CREATOR_MODE) {
			camera.unproject(touchPoint.set(screenX, screenY, 0), viewport.x, viewport.y, viewport.width, viewport.height);
		
			for (BoxObject object : objectArray) {
				if (object.mouseJoint != null) {
					// Mouse joint targets are in body units.
					object.refreshMouseJoint(new Vector2(touchPoint.x / 100, touchPoint.y / 100));
				}
			}
		
			if (kinematicObjectIsTouched && kinematicObjectTouched != null) {
				kinematicObjectTouched.setTransform(touchPoint.x / 100, touchPoint.y / 100, kinematicObjectTouched.body.getAngle());
			
				// While moving, the handle stays on the platform's normal at a distance that grows
				// with its width. size is half the width; for a 150-wide platform sizeChange = 75
				// / 150 = 0.5 and dl = 2 * 0.5 * 60 = 60. sin(π/2 + a) is cos a and cos(π/2 + a)
				// is -sin a, so the handle lands at (x - sin a * dl, y + cos a * dl), straight
				// above an unturned platform.
				if (uiCircleVisible) {
					float angle = kinematicObjectTouched.body.getAngle();
			
					Vector2 sizeOfPlatform = new Vector2();
					((PolygonShape) kinematicObjectTouched.body.getFixtureList().get(0).getShape()).getVertex(0, sizeOfPlatform);
					
					float size = Math.abs(sizeOfPlatform.x) * 100;
					float sizeChange = 0;
					
					if (kinematicObjectTouched.type == GLOBAL.PLATFORM_OBJECT) {
						sizeChange = size / 150f;
					}
					if (kinematicObjectTouched.type == GLOBAL.BOUNCE_PLATFORM_OBJECT) {
						sizeChange = size / 100f;
					}
					if (kinematicObjectTouched.type == GLOBAL.SPEED_LINE_OBJECT) {
						sizeChange = size / 100f;
					}
					float dl = 2 * sizeChange * 60;
					float diffX = (float) Math.sin((Math.PI / 2) + angle) * dl;
					float diffY = (float) Math.cos((Math.PI / 2) + angle) * dl;
					uiCircleRectangle = new Rectangle(kinematicObjectTouched.body.getPosition().x * 100 + diffY - 20, kinematicObjectTouched.body.getPosition().y * 100
							+ diffX - 20 , 40, 40);
				}
			}
			
			//ui circle
			if (uiCircleTouched) {
				// Dragging the handle rebuilds the platform: the width is the handle distance over
				// 60 times the default width, and the angle keeps the handle on the normal. A
				// handle 90 units straight above gives sizeChange 1.5, a 225-wide platform and
				// angle atan(+∞) - π/2 = 0; a handle to the right gives -π/2, an upright platform;
				// adding π when diffX is negative covers the left half.
				int uiX = (int) (touchPoint.x);
				int uiY = (int) (touchPoint.y);
				
				uiCircleRectangle = new Rectangle(uiX - 20, uiY - 20, 40, 40);
				
				float diffX = (uiX - kinematicObjectTouched.body.getPosition().x * 100);
				float diffY = (uiY - kinematicObjectTouched.body.getPosition().y * 100);
				
				int dl = (int) Math.pow((diffX*diffX + diffY*diffY), 0.5f);
				float sizeChange = (float)dl / 60f;
				
				float angle = (float) Math.atan(diffY / diffX) - (float) (Math.PI / 2);
				if (diffX < 0)
					angle += Math.PI;
				
				// A zero distance is skipped, so no zero-width platform is built; otherwise the
				// platform is destroyed and rebuilt on every drag event.
				if (angle != Float.NaN && dl != 0) {
					float platfX = kinematicObjectTouched.body.getPosition().x * 100;
					float platfY = kinematicObjectTouched.body.getPosition().y * 100;
					world.destroyBody(kinematicObjectTouched.body);
					objectArray.remove(kinematicObjectTouched);
					
					if (kinematicObjectTouched.type == GLOBAL.PLATFORM_OBJECT) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.platform), new Vector2(platfX, platfY),
				 				(int)(150 * sizeChange), 20, BodyType.KinematicBody, GLOBAL.PLATFORM_OBJECT, world, 1, 1));
				 	} else if (kinematicObjectTouched.type == GLOBAL.BOUNCE_PLATFORM_OBJECT) {
				 		objectArray.add(new BoxObject(
				 				new TextureRegion(RESOURCE.bouncePlatform), new Vector2(platfX, platfY),
				 				(int)(100 * sizeChange), 20, BodyType.KinematicBody, GLOBAL.BOUNCE_PLATFORM_OBJECT, world, 1, 1));
				 	} else if (kinematicObjectTouched.type == GLOBAL.SPEED_LINE_OBJECT) {
				 		objectArray.add(new BoxObject(
								RESOURCE.speedLineList.get(2), new Vector2(platfX, platfY),
								(int)(100 * sizeChange), 50,
								BodyType.KinematicBody, GLOBAL.SPEED_LINE_OBJECT, world, 1, 1));
				 	}
					
					// The rebuilt object is the new selection, so later drags and the handle act
					// on it.
					kinematicObjectTouched = objectArray.get(objectArray.size() - 1);
					kinematicObjectTouched.setTransform(kinematicObjectTouched.body.getPosition().x, kinematicObjectTouched.body.getPosition().y, angle);
					
				}
			}
			//steel plate adding logic
			if (startPointOFSteelPlateAdding != null) {
				// Plates are laid between the stroke start and the current point, 17 thick and 4
				// longer than the gap. One is made only once it is longer than 30 and the point is
				// inside the frame; the stroke start then moves to the current point, so a long
				// drag chains plates. From (100, 100) to (130, 100): width 34, centre (115, 100),
				// angle 0. atan's range of -π/2 to π/2 is enough, as a plate looks the same
				// reversed.
				Vector2 currentPoint = new Vector2(touchPoint.x, touchPoint.y);
				
				int height = 17;
				int width = (int) (Math.pow((Math.pow(Math.abs(currentPoint.x - startPointOFSteelPlateAdding.x), 2) + Math.pow(Math.abs(currentPoint.y - startPointOFSteelPlateAdding.y), 2)), 0.5));
				width += 4;
				
				if (width > 30.f 
						&& (currentPoint.x > 20 && currentPoint.x < 700
							&& currentPoint.y > 20 && currentPoint.y < 460
							)) {
					float diffX = startPointOFSteelPlateAdding.x - currentPoint.x;
					float diffY = startPointOFSteelPlateAdding.y - currentPoint.y;
					float angleOfRotation = (float) Math.atan((float) diffY / diffX);
					
					int xPoint = (int) ((int)(currentPoint.x + startPointOFSteelPlateAdding.x) / 2);
					int yPoint = (int) ((int)(currentPoint.y + startPointOFSteelPlateAdding.y) / 2);
					
					objectArray.add(new BoxObject(
									new TextureRegion(RESOURCE.steelPlateTexture), new Vector2(xPoint, yPoint),
									width, height,
									BodyType.KinematicBody, GLOBAL.STEEL_PLATE_OBJECT, world, 1, 1));
					
					BoxObject steelPlateToAdd = objectArray.get(objectArray.size() - 1);
					steelPlateToAdd.setTransform(steelPlateToAdd.body.getPosition().x, steelPlateToAdd.body.getPosition().y,
						angleOfRotation);
					
					startPointOFSteelPlateAdding = currentPoint;
					return false;
				}
			}
			
			return false;
		}
		
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
	
	/**
	 * Switches to paused, enables the creator panel's buttons, calls showAdMob(true), and charges
	 * the fullscreen ad counter 1 for a win, 0.5 for a loss and 0.2 otherwise; at 0 or below a
	 * fullscreen ad is shown and 4 is added back. haveWon and haveDied must be set before the call
	 * for the right charge.
	 */
	public void setPaused() {
		state = GAME_PAUSED;
		
		if (settings.global.gameMode == GLOBAL.CREATOR_MODE) {
			uiStage.setEnabledForAllButtons();
		}
		
		//ad with showAd
		((PhysicsSandbox)game).myRequestHandler.showAdMob(true);

		if (haveWon) {
			fullscreenAdCounter -= 1.0f;
		} else if (haveDied) {
			fullscreenAdCounter -= 0.5f;
		} else {
			// did nothing
			fullscreenAdCounter -= 0.2f;
		}
		
		if (fullscreenAdCounter <= 0) {
			((PhysicsSandbox)game).myRequestHandler.showFullscreenAd();
			fullscreenAdCounter += 4.0f;
		}
	}
	
	/**
	 * Switches to running, hides the help arrows, disables the creator panel's buttons and calls
	 * showAdMob(false).
	 */
	public void setRunning() {
		state = GAME_RUNNING;
		
		uiStage.prevHelp.setVisible(false);
		uiStage.nextHelp.setVisible(false);
		
		if (settings.global.gameMode == GLOBAL.CREATOR_MODE) {
			uiStage.setDisabledForAllButtons();
		}

		((PhysicsSandbox)game).myRequestHandler.showAdMob(false);
	}
	
	/**
	 * Counts the objects that weigh against the 60-object limit in touchDown: steel plates and
	 * maze walls don't count, and 5 is taken off for the frame. The frame plus 10 balls and 3
	 * plates gives 15 - 5 = 10.
	 */
	public int getCountOfAllObjects() {
		int count = 0;
		for(BoxObject object : objectArray) {
			if (object.body.getFixtureList().get(0).getUserData().equals("steelPlate") == false
					&& object.body.getFixtureList().get(0).getUserData().equals("mazeWall") == false) {
				count ++;
			}
		}
		
		return (count - 5);
	}
	
	/**
	 * Builds a random 12 by 8 maze row by row with set numbers, where cells sharing a number are
	 * connected, and adds its inner walls as kinematic mazeWall objects. randomVariety, 2 to 4, is
	 * the odds denominator for placing a wall, so a higher value means fewer walls.
	 */
	public void generateMaze() {
		Random rand = new Random();
		
		int randomVariety = 2 + rand.nextInt(3); //defines difficulty level
		
		int width = 12;
		int height = 8;
		
		ArrayList<ArrayList<MazeCell>> maze = new ArrayList<ArrayList<MazeCell>>();
		
		// initialization
		for (int i = 0; i < height; i++) {
			maze.add(new ArrayList<MazeCell>());
			for (int j = 0; j < width; j++) {
				maze.get(i).add(new MazeCell());
				
				// Only outer sides start walled: up on the first row, left on the first column,
				// right on the last column.
				if (i == 0) {
					maze.get(i).get(j).up = true;
				}
				
				if (j == 0) {
					maze.get(i).get(j).left = true;
				}
				
				if (j == (width - 1)) {
					maze.get(i).get(j).right = true;
				}
				
			}
		}
		
		for (int i = 0; i < height; i ++) {
			//step 1 sets
			for (int j = 0; j < width; j++) {
				// A cell without a set gets a number no other cell of the row holds: the candidate
				// starts at 1 and goes up each time it meets another cell holding it, over width
				// passes of the row.
				if (maze.get(i).get(j).set == 0) {
					int set = 1;
					
					for(int count = 0; count < width; count++) {
						for(int j1 = 0; j1 < width; j1++) {
							if (j != j1 && maze.get(i).get(j1).set == set) {
								set++;
							}
						}
					}
					
					maze.get(i).get(j).set = set;
				}
			}
			
			//step 2 checking for equality + connecting to the right cell
			for (int j = 0; j < width - 1; j++) {
				// A right wall between cells already in the same set keeps the maze from forming a
				// loop. Otherwise a wall is placed with chance 1/randomVariety, else the neighbour
				// joins this cell's set.
				if (maze.get(i).get(j).set == maze.get(i).get(j + 1).set) {
					maze.get(i).get(j).right = true;
				} else {
					if (rand.nextInt(randomVariety) == 0) {
						maze.get(i).get(j).right = true;
					} else {
						maze.get(i).get(j + 1).set = maze.get(i).get(j).set;
					}
				}
			}
			
			//step 3 connecting to the bottom cell
			for (int j = 0; j < width; j++) {
				// A bottom wall is placed with chance 1/randomVariety, but only if another cell of
				// the same set has no bottom wall at that moment.
				if (rand.nextInt(randomVariety) == 0) {
					boolean canCreateDownWall = false;
					
					for(int j2 = 0; j2 < width; j2++) {
						if (j != j2 && 
							maze.get(i).get(j).set == maze.get(i).get(j2).set &&
									maze.get(i).get(j2).down == false) {
							canCreateDownWall = true;
							break;
						}
					}
					
					if (canCreateDownWall) {
						maze.get(i).get(j).down = true;
					}
				}
			}
			
			// i != 7 means not the last row of the 8-row grid.
			if (i != 7) {
				//copying upper row data to the bottom row and deleting unnecessary fields
				for(int j = 0; j < width; j++) {
					// The next row starts as a copy of this one: top walls and inner right walls
					// are cleared, and cells that had a bottom wall lose their set so step 1
					// numbers them afresh.
					maze.get(i + 1).set(j, maze.get(i).get(j).makeCopy());
				}
				
				for(int j = 0; j < width; j++) {
					maze.get(i + 1).get(j).up = false;
				}
				
				for(int j = 0; j < width - 1; j++) {
					maze.get(i + 1).get(j).right = false;
				}
				
				for(int j = 0; j < width; j++) {
					if (maze.get(i + 1).get(j).down) {
						maze.get(i + 1).get(j).set = 0;
					}
					maze.get(i + 1).get(j).down = false;
				}
				
			} else {
				// The last row is closed at the bottom, and every wall between different sets is
				// removed with the sets merged, so all parts join up.
				for(int j = 0; j < width; j++) {
					maze.get(i).get(j).down = true;
				}
				
				for(int j = 0; j < width - 1; j++) {
					if (maze.get(i).get(j).set != maze.get(i).get(j + 1).set) {
						maze.get(i).get(j).right = false;
						maze.get(i).get(j + 1).set = maze.get(i).get(j).set;
					}
				}
			}
		}
		
		//load resulting structure into bodies
		for(int i = 0; i < height; i++) {
			for (int j = 0; j < width; j++) {
				// Cells are 56.5 by 55, so 12 columns span 20 to 698 and 8 rows span 460 down to
				// 20; cell (0, 0) is centred at (48.25, 432.5). Walls are 3 thick and upright ones
				// are turned by π/2. Outer sides are skipped since the frame covers them; up is
				// only set in row 0 and left only in column 0, both skipped, so the bodies come
				// from right and down walls.
				float cellWidth = 56.5f;
				float cellHeight = 55;
				
				float xCoord = 20 + (cellWidth/2) + j*cellWidth;
				float yCoord = 460 - (cellHeight/2) - i*cellHeight;
				
				if (maze.get(i).get(j).left) {
					if (j != 0) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.platform), new Vector2(xCoord - cellWidth/2, yCoord),
								(int)cellHeight, 3, BodyType.KinematicBody, GLOBAL.MAZE_WALL_OBJECT, world, 1, 1));
						objectArray.get(objectArray.size() - 1).setTransform(objectArray.get(objectArray.size() - 1).body.getPosition(), (float)(Math.PI/2));
					}
				}
				
				if (maze.get(i).get(j).right) {
					if (j != maze.get(i).size() - 1) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.platform), new Vector2(xCoord + cellWidth/2, yCoord),
								(int)cellHeight, 3, BodyType.KinematicBody, GLOBAL.MAZE_WALL_OBJECT, world, 1, 1));
						objectArray.get(objectArray.size() - 1).setTransform(objectArray.get(objectArray.size() - 1).body.getPosition(), (float)(Math.PI/2));
					}
				}
				
				if (maze.get(i).get(j).up) {
					if ( i != 0) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.platform), new Vector2(xCoord, yCoord + cellHeight/2),
								(int)cellWidth, 3, BodyType.KinematicBody, GLOBAL.MAZE_WALL_OBJECT, world, 1, 1));
					}
				}
				
				if (maze.get(i).get(j).down) {
					if (i != maze.size() - 1) {
						objectArray.add(new BoxObject(
								new TextureRegion(RESOURCE.platform), new Vector2(xCoord, yCoord - cellHeight/2),
								(int)cellWidth, 3, BodyType.KinematicBody, GLOBAL.MAZE_WALL_OBJECT, world, 1, 1));
					}
				}
			}
		}
	}
	
	/** Returns whether the screenshot file was written, so that only a whole file is shared. */
	public boolean saveScreenshot() {
		
		if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH) {
			((PhysicsSandbox)game).myRequestHandler.showLongToast("Please wait - this may take few seconds");
		} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN) {
			((PhysicsSandbox)game).myRequestHandler.showLongToast("Пожалуйста подождите - это может занять несколько секунд");
		} else if (settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH) {
			((PhysicsSandbox)game).myRequestHandler.showLongToast("Bitte warten - dies kann einige Sekunden dauern");
		}
		
		Pixmap pixmap = null;
		try {
			// The capture covers 90 percent of the window width, the share of 720 in 800, and the
			// full height.
			pixmap = getScreenshot(0, 0, (int)(Gdx.graphics.getWidth() * 0.9), Gdx.graphics.getHeight(), true);
			 
			FileHandle image = Gdx.files.external("temporary_file.png");
		    // try-with-resources closes the stream, and finally disposes the pixmap even when
		    // writing fails, so any exception returns false.
		    try (OutputStream stream = image.write(false)) {
		        byte[] bytes = PNG.toPNG(pixmap);
		        stream.write(bytes);
		    }
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			if (pixmap != null) {
				pixmap.dispose();
			}
		}
		return true;
	}
	
	/**
	 * Reads a w by h area of the current framebuffer into a new RGBA8888 pixmap, which the caller
	 * must dispose.
	 */
	public Pixmap getScreenshot(int x, int y, int w, int h, boolean flipY) {
		// Pack alignment 1 makes glReadPixels write rows without padding, so each row is exactly w
		// * 4 bytes as the copy below assumes.
		Gdx.gl.glPixelStorei(GL20.GL_PACK_ALIGNMENT, 1);
		
		Pixmap pixmap = new Pixmap(w, h, Format.RGBA8888);
		ByteBuffer pixels = pixmap.getPixels();
		Gdx.gl.glReadPixels(x, y, w, h, GL20.GL_RGBA, GL20.GL_UNSIGNED_BYTE, pixels);
		
		final int numBytes = w * h * 4;
		byte[] lines = new byte[numBytes];
		
		// GL returns rows bottom first, so flipping copies row h - 1 - i into row i of lines and
		// writes lines back into the buffer; with h = 3, row 0 comes from row 2.
		if (flipY) {
			final int numBytesPerLine = w * 4;
			for (int i = 0; i < h; i++) {
				pixels.position((h - i - 1) * numBytesPerLine);
				pixels.get(lines, i * numBytesPerLine, numBytesPerLine);
			}
			pixels.clear();
			pixels.put(lines);
		} else {
			pixels.clear();
			pixels.get(lines);
		}
		
		return pixmap;
	}
}
