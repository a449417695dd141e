/*
 * Builds the sandbox's on-screen toolbar as a scene2d stage in an 800x480 stretched coordinate
 * space. The toolbar is a grid of icon buttons for choosing which object to place, plus help
 * paging arrows, clear-all, maze and a hidden debug toggle. Each button's click listener forwards
 * a fixed string to OnButton, which writes the choice into the shared
 * PhysicsSandbox.settings.global state and in several branches calls gameScreen.setRunning(). The
 * buttons' checked state mirrors OBJECT_TO_ADD and HELP: callers clear every check with
 * setUncheckedForAllButtons and then rebuild it with setCheckedForActiveButton. The RESOURCE
 * textures must be loaded before construction, and dispose frees the skin.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.StretchViewport;

public class UIStage extends Stage
{
	/**
	 * Object-picker buttons. Each is created with the skin's "toggle" style and placed once in
	 * initButtons. Their checked flags are kept in step with OBJECT_TO_ADD by OnButton and the two
	 * check helpers.
	 */
	public Button ballButton;
	public Button steelBallButton;
	public Button fireBallButton;
	public Button platformButton;
	public Button bouncePlatformButton;
	public Button boxButton;
	public Button gravityButton;
	public Button steelPlateButton;
	public Button startButton;
	public Button finishButton;
	public Button helpButton;
	/**
	 * Created hidden, and neither setEnabledForAllButtons nor setDisabledForAllButtons touches it,
	 * so only code that calls setVisible directly can show it.
	 */
	public TextButton debugButton;
	/**
	 * Help page arrows. They are shown and hidden only by the help branches of OnButton, so that
	 * the page counter stays between 1 and HELP_SCREEN_NUMBER_MAX.
	 */
	public TextButton prevHelp;
	public TextButton nextHelp;
	/**
	 * The label depends on the language setting read once in initButtons, so a later change of
	 * LANGUAGE does not relabel it.
	 */
	public TextButton cleanAllButton;
	/**
	 * The maze button is a plain Button without the "toggle" style, and it is absent from both
	 * check helpers.
	 */
	public Button crossButton;
	public Button mazeButton;
	public Button attractionButton;
	public Button speedLineButton;
	public Button teleportButton;
	
	
	/**
	 * Receives setRunning() when an object is deselected, when help closes, and after clear-all or
	 * maze requests.
	 */
	GameScreen gameScreen;
	
	
	/**
	 * The stage uses a StretchViewport of 800x480 world units. Every position below is in that
	 * fixed space and is stretched to the window, so the layout never changes with screen size.
	 */
	public UIStage(GameScreen gScreen) {
		  super(new StretchViewport(800, 480));
		  
		  gameScreen = gScreen;
		  // initButtons reads RESOURCE textures and PhysicsSandbox.settings. Both must be ready
		  // before this constructor runs.
		  initButtons();
	}
	
	Texture texture1;
	/**
	 * Loaded in initButtons and supplies the styles for every button. It is freed in dispose.
	 */
	Skin skin;

	/**
	 * Creates, places and wires every button in one pass, then syncs the checked state with the
	 * saved selection. Layout is a grid of 40x40 cells measured from the bottom-left. Columns sit
	 * at x=680, 720 and 760. Rows go down from y=440 in steps of 40, so row n sits at 480-40*n.
	 */
	private void initButtons(){
		// The anonymous ClickListeners capture this final reference to call OnButton on the stage.
		final UIStage stage = this;
		
		// The JSON must define a "toggle" Button style and a default TextButton style. Skin
		// lookups throw if a named style is missing, which would abort construction.
		skin = new Skin(Gdx.files.internal("data/uiskin.json"));

		//создаем растровое изображение
		TextureRegion imageTennisBall = new TextureRegion(RESOURCE.tennisBall);
		TextureRegion imageBox = new TextureRegion(RESOURCE.boxWooden);
		TextureRegion imageGravityHole = new TextureRegion(RESOURCE.gravityHole);
		// The attraction icon uses the first texture of its list, so the list must hold at least
		// one entry.
		TextureRegion imageAttractionBall = new TextureRegion(RESOURCE.attractionBallList.get(0));
		TextureRegion imageHelp = new TextureRegion(RESOURCE.helpImage);
		TextureRegion imageFireBall = new TextureRegion(RESOURCE.fireBallTexture);
		TextureRegion imageSteelBall = new TextureRegion(RESOURCE.steelBall);
		TextureRegion imagePlatform = new TextureRegion(RESOURCE.platformIcon);
		TextureRegion imageBouncePlatform = new TextureRegion(RESOURCE.bouncePlatformIcon);
		TextureRegion imageSteelPlate = new TextureRegion(RESOURCE.steelPlateTexture);
		TextureRegion imageSave = new TextureRegion(RESOURCE.saveButton);
		TextureRegion imageStart = new TextureRegion(RESOURCE.startButton);
		TextureRegion imageFinish = new TextureRegion(RESOURCE.finishButton);
		TextureRegion imageCross = new TextureRegion(RESOURCE.crossObj);
		// Index 2 is read, so speedLineList must hold at least three textures or this throws
		// IndexOutOfBoundsException.
		TextureRegion imageSpeedLine = new TextureRegion(RESOURCE.speedLineList.get(2));
		TextureRegion imageTeleport = new TextureRegion(RESOURCE.teleport);
		TextureRegion imageMaze = new TextureRegion(RESOURCE.icon_mazes);
		
		//создаём кнопку
		ballButton = new Button(new Image(imageTennisBall), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		ballButton.addListener(new ClickListener() {
		   // ClickListener.clicked fires after a press and release on the same button, not on
		   // touch-down.
		   public void clicked (InputEvent event, float x, float y) {
			   // Every button uses this pattern: a string name routed into OnButton. The string
			   // must exactly match the literal tested there.
			   stage.OnButton("ballButton");
		      System.out.println("button1 has been clicked");
		   }
		});
		//размер и положение кнопки
		ballButton.setX(720);
		// The y axis points up, so 480-40=440 puts the 40-high top row flush with the top edge of
		// the 800x480 space.
		ballButton.setY(480-40);
		ballButton.setWidth(40);
		ballButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(ballButton);	
		
		//создаём кнопку
		steelBallButton = new Button(new Image(imageSteelBall), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		steelBallButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("steelBallButton");
		   }
		});
		//размер и положение кнопки
		steelBallButton.setX(720+40);
		steelBallButton.setY(480-40);
		steelBallButton.setWidth(40);
		steelBallButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(steelBallButton);	
		
		//создаём кнопку
		platformButton = new Button(new Image(imagePlatform), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		platformButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("platformButton");
		   }
		});
		//размер и положение кнопки
		platformButton.setX(720);
		platformButton.setY(480-40*2);
		platformButton.setWidth(40);
		platformButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(platformButton);	
		
		//создаём кнопку
		bouncePlatformButton = new Button(new Image(imageBouncePlatform), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		bouncePlatformButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("bouncePlatformButton");
		   }
		});
		//размер и положение кнопки
		bouncePlatformButton.setX(720+40);
		bouncePlatformButton.setY(480-40*2);
		bouncePlatformButton.setWidth(40);
		bouncePlatformButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(bouncePlatformButton);	
		
		//создаём кнопку
		boxButton = new Button(new Image(imageBox), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		boxButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("boxButton");
		      System.out.println("button2 has been clicked");
		   }
		});
		//размер и положение кнопки
		boxButton.setX(720);
		boxButton.setY(480-40*3);
		boxButton.setWidth(40);
		boxButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(boxButton);	
		
		//создаём кнопку
		fireBallButton = new Button(new Image(imageFireBall), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		fireBallButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("fireBallButton");
		   }
		});
		//размер и положение кнопки
		fireBallButton.setX(720+40);
		fireBallButton.setY(480-40*3);
		fireBallButton.setWidth(40);
		fireBallButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(fireBallButton);	
		
		//создаём кнопку
		gravityButton = new Button(new Image(imageGravityHole), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		gravityButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("gravityButton");
			      System.out.println("button4 has been clicked");
		   }
		});
		//размер и положение кнопки
		gravityButton.setX(720);
		gravityButton.setY(480-40*4);
		gravityButton.setWidth(40);
		gravityButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(gravityButton);
		
		//создаём кнопку
		attractionButton = new Button(new Image(imageAttractionBall), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		attractionButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("attractionButton");
		   }
		});
		//размер и положение кнопки
		attractionButton.setX(720-40);
		attractionButton.setY(480-40);
		attractionButton.setWidth(40);
		attractionButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(attractionButton);
		
		//создаём кнопку
		steelPlateButton = new Button(new Image(imageSteelPlate), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		steelPlateButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("steelPlateButton");
		   }
		});
		//размер и положение кнопки
		steelPlateButton.setX(720+40);
		steelPlateButton.setY(480-40*4);
		steelPlateButton.setWidth(40);
		steelPlateButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(steelPlateButton);
		
		//создаём кнопку
		helpButton = new Button(new Image(imageHelp), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		helpButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("helpButton");
		      System.out.println("button4 has been clicked");
		   }
		});
		//размер и положение кнопки
		helpButton.setX(720);
		// Row 6 gives 480-240=240, below the start and finish row at 280.
		helpButton.setY(480-40*6);
		helpButton.setWidth(40);
		helpButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(helpButton);
		
		//создаём кнопку
		startButton = new Button(new Image(imageStart), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		startButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("startButton");
		   }
		});
		//размер и положение кнопки
		startButton.setX(720);
		startButton.setY(480-40*5);
		startButton.setWidth(40);
		startButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(startButton);
		
		//создаём кнопку
		finishButton = new Button(new Image(imageFinish), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		finishButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("finishButton");
		   }
		});
		//размер и положение кнопки
		finishButton.setX(720+40);
		finishButton.setY(480-40*5);
		finishButton.setWidth(40);
		finishButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(finishButton);
		
		//создаём кнопку
		debugButton = new TextButton("DEBUG", skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		debugButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("debugButton");
		      System.out.println("button3 has been clicked");
		   }
		});
		//размер и положение кнопки
		debugButton.setX(720);
		// 480-400=80, so this 80x80 button covers x 720..800 and y 80..160 below the icon grid.
		debugButton.setY(480-400);
		debugButton.setWidth(80);
		debugButton.setHeight(80);
		//добавляем кнопку на stage
		addActor(debugButton);
		//по умолчанию он отключен
		debugButton.setVisible(false);
		
		//создаём кнопку
		prevHelp = new TextButton("<", skin);
		//здесь пишем, что нужно делать при нажатии кнопки
		prevHelp.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("prevHelp");
		   }
		});
		//размер и положение кнопки
		prevHelp.setX(440);
		// 480-360=120. The "<" at x=440 and the ">" at x=576 share this row.
		prevHelp.setY(480-360);
		prevHelp.setWidth(40);
		prevHelp.setHeight(40);
		//добавляем кнопку на stage
		addActor(prevHelp);
		//по умолчанию он отключен
		prevHelp.setVisible(false);
		
		//создаём кнопку
		nextHelp = new TextButton(">", skin);
		//здесь пишем, что нужно делать при нажатии кнопки
		nextHelp.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("nextHelp");
		   }
		});
		//размер и положение кнопки
		nextHelp.setX(576);
		nextHelp.setY(480-360);
		nextHelp.setWidth(40);
		nextHelp.setHeight(40);
		//добавляем кнопку на stage
		addActor(nextHelp);
		//по умолчанию он отключен
		nextHelp.setVisible(false);

		// язык: 1 - русский, 0 - английский, 2 - немецкий
		String strClearAll = null;
		// Chooses the clear-all label from the language setting. Exactly one branch assigns, for
		// the three language constants shown.
		if(PhysicsSandbox.settings.global.LANGUAGE==GLOBAL.LANGUAGE_RUSSIAN)
			strClearAll = "Очистить";
		else
			if(PhysicsSandbox.settings.global.LANGUAGE==GLOBAL.LANGUAGE_ENGLISH)
				strClearAll = "Clear all";
			else
				if(PhysicsSandbox.settings.global.LANGUAGE==GLOBAL.LANGUAGE_DEUTSCH)
					strClearAll = "Löschen";
				
		//создаём кнопку
		cleanAllButton = new TextButton(strClearAll, skin);
		//здесь пишем, что нужно делать при нажатии кнопки
		cleanAllButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("cleanAll");
		   }
		});
		//размер и положение кнопки
		cleanAllButton.setX(720);
		// 480-40*7=200. Its 80 width spans both the 720 and 760 columns.
		cleanAllButton.setY(480-40*7);
		cleanAllButton.setWidth(80);
		cleanAllButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(cleanAllButton);
		
		//создаём кнопку
		crossButton = new Button(new Image(imageCross), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		crossButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("crossButton");
		   }
		});
		//размер и положение кнопки
		crossButton.setX(720+40);
		crossButton.setY(480-40*6);
		crossButton.setWidth(40);
		crossButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(crossButton);
		
		//создаём кнопку
		speedLineButton = new Button(new Image(imageSpeedLine), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		speedLineButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("speedLineButton");
		   }
		});
		//размер и положение кнопки
		speedLineButton.setX(720-40);
		speedLineButton.setY(480-40*2);
		speedLineButton.setWidth(40);
		speedLineButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(speedLineButton);
		
		//создаём кнопку
		teleportButton = new Button(new Image(imageTeleport), skin, "toggle");
		//здесь пишем, что нужно делать при нажатии кнопки
		teleportButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("teleportButton");
		   }
		});
		//размер и положение кнопки
		teleportButton.setX(720-40);
		teleportButton.setY(480-40*3);
		teleportButton.setWidth(40);
		teleportButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(teleportButton);
		
		//создаём кнопку
		mazeButton = new Button(new Image(imageMaze), skin);
		//здесь пишем, что нужно делать при нажатии кнопки
		mazeButton.addListener(new ClickListener() {
		   public void clicked (InputEvent event, float x, float y) {
			   stage.OnButton("mazeButton");
		   }
		});
		//размер и положение кнопки
		mazeButton.setX(720-40);
		mazeButton.setY(480-40*4);
		mazeButton.setWidth(40);
		mazeButton.setHeight(40);
		//добавляем кнопку на stage
		addActor(mazeButton);
		
		// Clears every check first, then checks the button for the saved OBJECT_TO_ADD and HELP.
		// This way the toolbar opens showing the persisted selection.
		setUncheckedForAllButtons();
		setCheckedForActiveButton();

	}
	
	//установить(чекнуть) активную кнопку
	public void setCheckedForActiveButton(){

		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.TENNIS_BALL_OBJECT)
			ballButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.STEEL_BALL_OBJECT)
			steelBallButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.FIREBALL_OBJECT)
			fireBallButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.PLATFORM_OBJECT)
			platformButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.BOUNCE_PLATFORM_OBJECT)
			bouncePlatformButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.BOX_OBJECT)
			boxButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.ANTI_GRAVITY_OBJECT)
			gravityButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.STEEL_PLATE_OBJECT)
			steelPlateButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.START_OBJECT)
			startButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.FINISH_OBJECT)
			finishButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.CROSS_OBJECT)
			crossButton.setChecked(true);
		
		
		// HELP is tested apart from OBJECT_TO_ADD. Opening help sets OBJECT_TO_ADD to
		// NONE_SELECTED_OBJECT, so while help is on only helpButton ends up checked.
		if(PhysicsSandbox.settings.global.HELP)
			helpButton.setChecked(true);
		
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.ATTRACTION_OBJECT)
			attractionButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.SPEED_LINE_OBJECT)
			speedLineButton.setChecked(true);
		if(PhysicsSandbox.settings.global.OBJECT_TO_ADD==GLOBAL.TELEPORT_OBJECT)
			teleportButton.setChecked(true);
	}
	
	
	
	//убрать(анчекнуть) все кнопки
	public void setUncheckedForAllButtons(){
		ballButton.setChecked(false);
		steelBallButton.setChecked(false);
		fireBallButton.setChecked(false);
		platformButton.setChecked(false);
		bouncePlatformButton.setChecked(false);
		boxButton.setChecked(false);
		gravityButton.setChecked(false);
		steelPlateButton.setChecked(false);
		
		helpButton.setChecked(false);
		startButton.setChecked(false);
		finishButton.setChecked(false);
		
		crossButton.setChecked(false);
		
		attractionButton.setChecked(false);
		speedLineButton.setChecked(false);
		teleportButton.setChecked(false);
	}
	
	//показать все кнопки
	public void setEnabledForAllButtons(){
		
		ballButton.setVisible(true);
		steelBallButton.setVisible(true);
		fireBallButton.setVisible(true);
		platformButton.setVisible(true);
		bouncePlatformButton.setVisible(true);
		boxButton.setVisible(true);
		gravityButton.setVisible(true);
		steelPlateButton.setVisible(true);
		
		helpButton.setVisible(true);
		startButton.setVisible(true);
		finishButton.setVisible(true);
		cleanAllButton.setVisible(true);
		
		mazeButton.setVisible(true);
		
		crossButton.setVisible(true);
		
		attractionButton.setVisible(true);
		speedLineButton.setVisible(true);
		teleportButton.setVisible(true);
	}
	
	//скрыть все кнопки
	public void setDisabledForAllButtons(){
		ballButton.setVisible(false);
		steelBallButton.setVisible(false);
		fireBallButton.setVisible(false);
		platformButton.setVisible(false);
		bouncePlatformButton.setVisible(false);
		boxButton.setVisible(false);
		gravityButton.setVisible(false);
		steelPlateButton.setVisible(false);
		
		helpButton.setVisible(false);
		startButton.setVisible(false);
		finishButton.setVisible(false);
		cleanAllButton.setVisible(false);
		
		mazeButton.setVisible(false);
		
		crossButton.setVisible(false);
		
		attractionButton.setVisible(false);
		speedLineButton.setVisible(false);
		teleportButton.setVisible(false);
	}
	
	// повторное нажатие на выбранную кнопку снимает выбор (OBJECT_TO_ADD = GLOBAL.NONE_SELECTED_OBJECT)
	public void OnButton(String name){
		if(name=="startButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.START_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.START_OBJECT;
				// Picking an object always closes help. HELP and the arrows are reset together so
				// the arrows never stay visible over the play area.
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				// Uncheck-all then check-one keeps exactly one object button checked. Otherwise
				// the previous selection's button would stay lit.
				setUncheckedForAllButtons();
				startButton.setChecked(true);
			}
			else{
				// Second press on the active tool: the selection becomes none and the game is told
				// to run. This branch makes no setChecked call.
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
		
		if(name=="finishButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.FINISH_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.FINISH_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				finishButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
		
		if(name=="speedLineButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.SPEED_LINE_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.SPEED_LINE_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				speedLineButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
		
		if(name=="ballButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.TENNIS_BALL_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.TENNIS_BALL_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				ballButton.setChecked(true);
				}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
		
		// Clear-all is a one-shot request. CLEAN_ALL is raised for the game to act on, help is
		// closed, and the selection resets to the tennis ball with only ballButton checked.
		// Repeated presses just raise the flag again.
		if(name=="cleanAll"){
			PhysicsSandbox.settings.global.CLEAN_ALL=true;
			gameScreen.setRunning();
			PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
			setUncheckedForAllButtons();
			PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.TENNIS_BALL_OBJECT;
			ballButton.setChecked(true);
		}
			
		
		if(name=="bouncePlatformButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.BOUNCE_PLATFORM_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.BOUNCE_PLATFORM_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				bouncePlatformButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
			
				
		if(name=="platformButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.PLATFORM_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.PLATFORM_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				platformButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
				
				
		if(name=="steelPlateButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.STEEL_PLATE_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.STEEL_PLATE_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				
				setUncheckedForAllButtons();
				steelPlateButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
				
				
		if(name=="steelBallButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.STEEL_BALL_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.STEEL_BALL_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				
				setUncheckedForAllButtons();
				steelBallButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
				
				
				
		if(name=="fireBallButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.FIREBALL_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.FIREBALL_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				fireBallButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
		
		if(name=="boxButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.BOX_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.BOX_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				boxButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
		
		// Flips the debug flag on each click. Two clicks restore the original value, and no other
		// button state changes.
		if(name=="debugButton"){
			PhysicsSandbox.settings.global.DEBUG=!PhysicsSandbox.settings.global.DEBUG;
		}
		
		if(name=="gravityButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.ANTI_GRAVITY_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.ANTI_GRAVITY_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				gravityButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
		
		if(name=="attractionButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.ATTRACTION_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.ATTRACTION_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				attractionButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}

		// Opening help clears any object selection, so a tap on the field does not place an object
		// while help is up. It shows "<" unless on page 1 and ">" unless on the last page. For
		// example, on page 1 only ">" appears.
		if(name=="helpButton"){
			if(PhysicsSandbox.settings.global.HELP==false){
				PhysicsSandbox.settings.global.HELP=true;

				if(PhysicsSandbox.settings.global.HELP_SCREEN_NUMBER!=1)
					prevHelp.setVisible(true);
				// With HELP_SCREEN_NUMBER_MAX equal to 1, neither arrow is shown.
				if(PhysicsSandbox.settings.global.HELP_SCREEN_NUMBER!=GLOBAL.HELP_SCREEN_NUMBER_MAX)
					nextHelp.setVisible(true);

				setUncheckedForAllButtons();
				helpButton.setChecked(true);
				
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
			}
			else{
				// Closing help calls setCheckedForActiveButton. OBJECT_TO_ADD was set to
				// NONE_SELECTED_OBJECT on opening, and HELP is now false, so this leaves no button
				// checked. This branch does not hide the arrows.
				PhysicsSandbox.settings.global.HELP=false;
				//ищем и чекаем активный
				setCheckedForActiveButton();
				gameScreen.setRunning();
				
			}
		}
		
		// Goes back one help page. ">" is shown again because a later page now exists. "<" hides
		// on reaching page 1, so the counter cannot drop below 1 through this button.
		if(name=="prevHelp"){
			PhysicsSandbox.settings.global.HELP_SCREEN_NUMBER--;
			nextHelp.setVisible(true);
			if(PhysicsSandbox.settings.global.HELP_SCREEN_NUMBER==1)
				prevHelp.setVisible(false);
		}
		// Mirrors prevHelp: advance one page, show "<", and hide ">" at HELP_SCREEN_NUMBER_MAX.
		// For example, with a maximum of 3, pages go 1 to 2 to 3, and at 3 ">" disappears.
		if(name=="nextHelp"){
			PhysicsSandbox.settings.global.HELP_SCREEN_NUMBER++;
			prevHelp.setVisible(true);
			if(PhysicsSandbox.settings.global.HELP_SCREEN_NUMBER==GLOBAL.HELP_SCREEN_NUMBER_MAX)
				nextHelp.setVisible(false);
		}
		
		if(name == "crossButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.CROSS_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.CROSS_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				crossButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
		
		if(name == "teleportButton"){
			if(PhysicsSandbox.settings.global.OBJECT_TO_ADD!=GLOBAL.TELEPORT_OBJECT){
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.TELEPORT_OBJECT;
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				teleportButton.setChecked(true);
			}
			else{
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.NONE_SELECTED_OBJECT;
				gameScreen.setRunning();
			}
		}
		
		// Like clean-all, a one-shot request. GENERATE_MAZE is raised, the game is set running,
		// help closes, and the tool resets to the tennis ball with ballButton checked.
		if(name=="mazeButton"){
			
			PhysicsSandbox.settings.global.GENERATE_MAZE=true;
			gameScreen.setRunning();
				PhysicsSandbox.settings.global.HELP=false; prevHelp.setVisible(false); nextHelp.setVisible(false);
				setUncheckedForAllButtons();
				PhysicsSandbox.settings.global.OBJECT_TO_ADD=GLOBAL.TENNIS_BALL_OBJECT;
				ballButton.setChecked(true);
		}
				
	}
	
	
	/**
	 * Runs the actors' act step with the frame time and draws nothing, so rendering the stage is
	 * left to the caller.
	 */
	public void step(float delta){
		act(delta);
	}
	
	/**
	 * Passes touches straight to Stage. The stage dispatches them to the button under the point,
	 * and the result is returned unchanged so the caller can tell whether the UI took the touch.
	 */
	@Override
	 public boolean touchDown(int x, int y, int pointer, int button) {
		//если касание в области stage, то все дальнейшие обработчики не учитываются
	  return super.touchDown(x, y, pointer, button);
	 }
	
	/**
	 * The skin's textures and fonts are freed with the stage.
	 */
	@Override
	public void dispose() {
		// Disposes the stage before its skin. The skin is then freed separately, because
		// Stage.dispose does not release it. The RESOURCE textures wrapped by the button icons are
		// not freed here.
		super.dispose();
		skin.dispose();
	}
	
	
	
}
