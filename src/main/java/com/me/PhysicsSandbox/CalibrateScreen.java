/*
 * A settings screen for accelerometer calibration, the object limit, texture filtering and the FPS
 * display, with a live aim marker that shows the corrected tilt. render reads
 * PhysicsSandbox.settings.global every frame to draw each button and its current state. The inner
 * input processor maps a touch into world units through the viewport that resize stores, checks it
 * against the button rectangles, changes the matching setting and saves it. Because render reads
 * the same settings, a change shows on the next frame. The BACK and DEL keys return to the main
 * menu screen.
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
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class CalibrateScreen implements Screen
{
	/**
	 * Only resize assigns this, and touchDown unprojects through it, so resize has to run before
	 * the first touch is handled.
	 */
	Rectangle viewport;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * show installs this as the active input processor.
	 */
	MyInputProcessor inputProcessor;
	BitmapFont font;
	Vector3 touchPoint;
	// buttons
	Rectangle CALIBRATE;
	Rectangle DEFAULT;
	Rectangle OBJECT_LIMIT;
	Rectangle FILTERING;
	Rectangle FPS;
    
	public CalibrateScreen(Game game)
	{
		this.game = game;
		guiCam = new OrthographicCamera( GLOBAL.SCREEN_WIDTH, GLOBAL.SCREEN_HEIGHT );
        guiCam.position.set( GLOBAL.SCREEN_WIDTH / 2, GLOBAL.SCREEN_HEIGHT / 2, 0 );
        // The batch and font come from the game object, and the empty dispose releases neither of
        // them.
        batcher = ((PhysicsSandbox)game).batch;
        inputProcessor = new MyInputProcessor();
        font = ((PhysicsSandbox)game).font;
        touchPoint = new Vector3();
        
		// The buttons stack down the right side at x=520 in 800x480 world units. Their vertical
		// ranges are 400–460, 325–385, 245–305, 155–215 and 65–125, so they never overlap and a
		// touch can hit at most one.
		CALIBRATE = new Rectangle( 520, 400, 230, 60 );
		DEFAULT = new Rectangle( 520, 325, 230, 60 );
		OBJECT_LIMIT = new Rectangle( 520, 245, 230, 60 );
		FILTERING = new Rectangle( 520, 155, 230, 60 );
		FPS = new Rectangle( 520, 65, 120, 60 );
	}
	
	@Override
	public void render( float delta )
	{
		// Each frame clears the screen, then draws the background, each button with its label and
		// state, the cross and the aim marker, all inside one begin/end pair.
		GL20 gl = Gdx.gl;
        gl.glClear( GL20.GL_COLOR_BUFFER_BIT );
        guiCam.update();
        batcher.setProjectionMatrix( guiCam.combined );
        batcher.begin();
        batcher.draw( RESOURCE.backgrounds[1], 0, 0, GLOBAL.SCREEN_WIDTH, GLOBAL.SCREEN_HEIGHT );
        
        // initialize
        String calibrateStr = null;
        String defaultStr = null;
        String objectLimitStr = null;
        String onStr = null;
        String offStr = null;
        String filteringStr = null;
        String usualStr = null;
        String highQualityStr = null;
        String fpsStr = null;
        
        // translate
        if( PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_ENGLISH )
        {
	        calibrateStr = "CALIBRATE";
	        defaultStr = "DEFAULT";
	        objectLimitStr = "OBJECT LIMIT";
	        onStr = "-ON-";
	        offStr = "-OFF-";
	        filteringStr = "FILTERING";
	        usualStr = "-USUAL-";
	        highQualityStr = "-HIGH QUALITY-";
	        fpsStr = "FPS";
        }
        else if( PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_RUSSIAN )
        {
        	calibrateStr = "Откалибровать";
            defaultStr = "По умолчанию";
            objectLimitStr = "Лимит объектов";
            onStr = "-Вкл-";
            offStr = "-Выкл-";
            filteringStr = "СГЛАЖИВАНИЕ";
            usualStr = "-ОБЫЧНОЕ-";
            highQualityStr = "-КАЧЕСТВЕННОЕ-";
            fpsStr = "FPS";
        }
        else if( PhysicsSandbox.settings.global.LANGUAGE == GLOBAL.LANGUAGE_DEUTSCH )
        {
	        calibrateStr = "CALIBRATE";
	        defaultStr = "DEFAULT";
	        objectLimitStr = "OBJECT LIMIT";
	        onStr = "-ON-";
	        offStr = "-OFF-";
	        filteringStr = "FILTERING";
	        usualStr = "-USUAL-";
	        highQualityStr = "-HIGH QUALITY-";
	        fpsStr = "FPS";
        }
        
        batcher.draw( RESOURCE.blackButton, CALIBRATE.x, CALIBRATE.y, CALIBRATE.width, CALIBRATE.height );
        // Each label sits 40 units in from the button's left edge and 18 units below its top edge.
        font.draw( batcher, calibrateStr, CALIBRATE.x + 40, CALIBRATE.y + CALIBRATE.height - 18.0f );
        
        batcher.draw( RESOURCE.blackButton, DEFAULT.x, DEFAULT.y, DEFAULT.width, DEFAULT.height );
        font.draw( batcher, defaultStr, DEFAULT.x + 40, DEFAULT.y + DEFAULT.height - 18.0f );
        
        batcher.draw( RESOURCE.blackButton, OBJECT_LIMIT.x, OBJECT_LIMIT.y, OBJECT_LIMIT.width, OBJECT_LIMIT.height );
        font.draw( batcher, objectLimitStr, OBJECT_LIMIT.x + 40, OBJECT_LIMIT.y + OBJECT_LIMIT.height - 18.0f );
        String cancelStateStr;
        // A true cancelObjectLimit means the limit is off, so it shows the off text in red. This
        // state text is drawn under the button.
        if( PhysicsSandbox.settings.global.cancelObjectLimit == true )
        {
        	cancelStateStr = offStr;
        	font.setColor( Color.RED );
        }
        else
        {
        	cancelStateStr = onStr;
        	font.setColor( Color.GREEN );
        }
        font.draw( batcher, cancelStateStr, OBJECT_LIMIT.x + 60, OBJECT_LIMIT.y - 5.0f );
        // The colour goes back to LIGHT_GRAY after each coloured state text, so the next label is
        // not tinted.
        font.setColor( Color.LIGHT_GRAY );
        
        batcher.draw( RESOURCE.blackButton, FILTERING.x, FILTERING.y, FILTERING.width, FILTERING.height );
        font.draw( batcher, filteringStr, FILTERING.x + 40, FILTERING.y + FILTERING.height - 18.0f );
        String filteringOptionStr = null;
        // Both filtering modes are drawn in green; only the text tells them apart.
        if( PhysicsSandbox.settings.global.FILTERING == GLOBAL.FILTERING_NEAREST )
        {
        	filteringOptionStr = usualStr;
        	font.setColor( Color.GREEN );
        }
        else if( PhysicsSandbox.settings.global.FILTERING == GLOBAL.FILTERING_LINEAR )
        {
        	filteringOptionStr = highQualityStr;
        	font.setColor( Color.GREEN );
        }
        font.draw( batcher, filteringOptionStr, FILTERING.x + 60, FILTERING.y - 5.0f );
        font.setColor( Color.LIGHT_GRAY );
        
        batcher.draw( RESOURCE.blackButton, FPS.x, FPS.y, FPS.width, FPS.height );
        font.draw( batcher, fpsStr, FPS.x + 40, FPS.y + FPS.height - 18.0f );
        String showFPSStr;
        if( PhysicsSandbox.settings.global.showFPS == true )
        {
        	showFPSStr = onStr;
        	font.setColor( Color.GREEN );
        }
        else
        {
        	showFPSStr = offStr;
        	font.setColor( Color.RED );
        }
        // Unlike the other states, this one sits on the label's line at x+150, 30 units to the
        // right of the 120-wide button.
        font.draw( batcher, showFPSStr, FPS.x + 150, FPS.y + FPS.height - 18.0f );
        font.setColor( Color.LIGHT_GRAY );
        
        // The two 400x10 bars form a cross centred at (240,240). The second bar is turned 90
        // degrees about its point (5,5), so it spans x 235–245 and y 40–440, while the first spans
        // x 40–440 and y 235–245.
        batcher.draw( RESOURCE.blackRectangle, 40, 235, 400f, 10f );
        batcher.draw( RESOURCE.blackRectangle, 235, 40, 5, 5, 400f, 10f, 1, 1, 90 );
        
		// The stored corrections are subtracted from the raw readings, so tilting as it was at
		// calibration time gives 0 on both axes.
		float currentX = Gdx.input.getAccelerometerX();
		currentX -= PhysicsSandbox.settings.global.accelerometerCorrectionX;
		float currentY = Gdx.input.getAccelerometerY();
		currentY -= PhysicsSandbox.settings.global.accelerometerCorrectionY;
        
        // The Y reading moves the marker horizontally and the X reading moves it vertically, at 30
        // units per unit of reading. For example, corrected Y=2 and X=-1 put the 80x80 marker at
        // (260,170). At 0,0 it sits at (200,200), centred on the cross.
        batcher.draw( RESOURCE.redAim, 200 + 30 * currentY, 200 + 30 * currentX, 80f, 80f );
        batcher.end();
	}
	
	@Override
	public void resize( int width, int height )
	{
		// The code letterboxes 800x480 world units inside the window. At 1280x720 the aspect ratio
		// is 1.78, above 1.667 (800/480), so scale is 720/480 = 1.5 and crop.x is (1280-1200)/2 =
		// 40. At 800x600 the ratio is 1.33, so scale is 1 and crop.y is (600-480)/2 = 60.
		float aspectRatio = (float)width / (float)height;
		float scale = 1.0f;
		Vector2 crop = new Vector2( 0f, 0f );
		float globalAspectRatio = 1.6666666f;
		// screen if wider than the world
		if( aspectRatio > globalAspectRatio )
		{
			scale = (float)height / PhysicsSandbox.settings.global.SCREEN_HEIGHT;
			crop.x = ( width - PhysicsSandbox.settings.global.SCREEN_WIDTH * scale ) / 2f;
		}
		else
		// screen is taller than the world
		if( aspectRatio < globalAspectRatio )
		{
			scale = (float)width / PhysicsSandbox.settings.global.SCREEN_WIDTH;
			crop.y = ( height - PhysicsSandbox.settings.global.SCREEN_HEIGHT * scale ) / 2f;
		}
		// scale world
		else
		{
			// When the aspect ratio matches exactly there is no crop. For example, 1600x960 gives
			// a scale of 2.
			scale = (float)width / GLOBAL.SCREEN_WIDTH;
		}
		float w = PhysicsSandbox.settings.global.SCREEN_WIDTH * scale;
		float h = PhysicsSandbox.settings.global.SCREEN_HEIGHT * scale;
		viewport = new Rectangle( crop.x, crop.y, w, h );
		Gdx.gl.glViewport( (int)viewport.x, (int)viewport.y, (int)viewport.width, (int)viewport.height );
	}
	
	@Override
	public void show()
	{
		Gdx.input.setInputProcessor( inputProcessor );
		// Catching the back key delivers BACK to keyUp instead of letting the platform handle it.
		Gdx.input.setCatchBackKey( true );
		Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
		// show ads
        PhysicsSandbox.myRequestHandler.showAdMob( true );
		// The camera is rebuilt each time the screen is shown, centred on (400,240). render sets
		// the projection again on every frame anyway.
		guiCam = new OrthographicCamera( PhysicsSandbox.settings.global.SCREEN_WIDTH, PhysicsSandbox.settings.global.SCREEN_HEIGHT );
        guiCam.position.set( PhysicsSandbox.settings.global.SCREEN_WIDTH / 2, PhysicsSandbox.settings.global.SCREEN_HEIGHT / 2, 0 );
        guiCam.update();
        batcher.setProjectionMatrix( guiCam.combined );
	}
	
	@Override
	public void hide()
	{
	}
	
	@Override
	public void pause()
	{
	}
	
	@Override
	public void resume()
	{
	}
	
	@Override
	public void dispose()
	{
	}
	
	public class MyInputProcessor implements InputProcessor
	{
		public boolean keyDown( int keycode )
		{
			return false;
		}
		
		public boolean keyUp( int keycode )
		{
			// BACK and DEL both lead to the same main menu screen.
			if( keycode == Keys.BACK )
			{
				game.setScreen( ((PhysicsSandbox)game).mainMenuScreen );
			}
			if( keycode == Keys.DEL )
			{
				game.setScreen( ((PhysicsSandbox)game).mainMenuScreen );
			}
			return false;
		}
		
		public boolean keyTyped( char character )
		{
			return false;
		}
		
		public boolean touchDown( int x, int y, int pointer, int button )
		{
	        // unproject turns window pixels, whose y axis points down, into world units, allowing
	        // for the letterbox crop stored in viewport.
	        guiCam.unproject( touchPoint.set( x, y, 0 ), viewport.x, viewport.y, viewport.width, viewport.height );
			if( OverlapTester.pointInRectangle( CALIBRATE, touchPoint.x, touchPoint.y ) )
			{
				// The current raw readings become the correction, so the present tilt becomes the
				// new centre. For example, a raw X of 3.2 stores 3.2, and render then computes 0.
				PhysicsSandbox.settings.global.accelerometerCorrectionX = ( Gdx.input.getAccelerometerX() );
				PhysicsSandbox.settings.global.accelerometerCorrectionY = ( Gdx.input.getAccelerometerY() );
                PhysicsSandbox.saveSettings();
			}
			if( OverlapTester.pointInRectangle( DEFAULT, touchPoint.x, touchPoint.y ) )
			{
				// With zero corrections, render uses the raw readings unchanged.
				PhysicsSandbox.settings.global.accelerometerCorrectionX = 0;
				PhysicsSandbox.settings.global.accelerometerCorrectionY = 0;
				PhysicsSandbox.saveSettings();
			}
			if( OverlapTester.pointInRectangle( OBJECT_LIMIT, touchPoint.x, touchPoint.y ) )
			{
				PhysicsSandbox.settings.global.cancelObjectLimit = !PhysicsSandbox.settings.global.cancelObjectLimit;
				PhysicsSandbox.saveSettings();
			}
			if( OverlapTester.pointInRectangle( FPS, touchPoint.x, touchPoint.y ) )
			{
				PhysicsSandbox.settings.global.showFPS = !PhysicsSandbox.settings.global.showFPS;
				PhysicsSandbox.saveSettings();
			}
			// The two filtering modes swap with each other, and RESOURCE.setFiltering runs before
			// the save. A FILTERING value that is neither mode is left unchanged.
			if( OverlapTester.pointInRectangle( FILTERING, touchPoint.x, touchPoint.y ) )
			{
				if( PhysicsSandbox.settings.global.FILTERING == GLOBAL.FILTERING_LINEAR )
				{
					PhysicsSandbox.settings.global.FILTERING = GLOBAL.FILTERING_NEAREST;
					RESOURCE.setFiltering();
					PhysicsSandbox.saveSettings();
				}
				else
				if( PhysicsSandbox.settings.global.FILTERING == GLOBAL.FILTERING_NEAREST )
				{
					PhysicsSandbox.settings.global.FILTERING = GLOBAL.FILTERING_LINEAR;
					RESOURCE.setFiltering();
					PhysicsSandbox.saveSettings();
				}
			}
			// It returns false even when a button was hit, so the touch is not reported as
			// handled.
			return false;
		}
		
		public boolean touchUp( int x, int y, int pointer, int button )
		{
			return false;
		}
		
		public boolean touchDragged( int x, int y, int pointer )
		{
			return false;
		}
		
		public boolean mouseMoved( int x, int y )
		{
			return false;
		}
		
		public boolean scrolled(float amountX, float amountY)
		{
			return false;
		}		
	}
}
