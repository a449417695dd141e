/*
 * Serializable per-user settings plus shared constants. Instance fields hold values such as
 * language, filtering, accelerometer correction, game mode and best labyrinth times; they are
 * saved and restored as part of the settings object. Static constants supply the option ids and
 * screen and physics values, and serialization never writes them. Fields the constructor does not
 * set start at Java's defaults, so showFPS, cancelObjectLimit and both corrections begin false or
 * 0.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.math.Vector2;

import java.io.Serializable;
import java.util.ArrayList;

public class GLOBAL implements Serializable
{
	/**
	 * Deserialization does not run this constructor, so these defaults apply only to fresh
	 * settings, never to ones loaded from file.
	 */
	public GLOBAL()
	{
		// initialize variables
		FILTERING = FILTERING_LINEAR;
		gameMode = CREATOR_MODE;
		DEBUG = false;
		OBJECT_TO_ADD = TENNIS_BALL_OBJECT;
        HELP = false;
        labyrinthBestTimes = new ArrayList<LabyrinthLevel>();
        HELP_SCREEN_NUMBER = 1;
        LANGUAGE = LANGUAGE_ENGLISH;
        showLikeDialog = true;
	}
	
    /******* language *********/
    public static final int LANGUAGE_ENGLISH = 0;
    public static final int LANGUAGE_RUSSIAN = 1;
    public static final int LANGUAGE_DEUTSCH = 2;
    /**
     * Holds one of the three LANGUAGE_ ids; CalibrateScreen compares against each of them.
     */
    public int LANGUAGE;
    
    /******* filtering *******/
    public static final int FILTERING_NEAREST = 0;
    public static final int FILTERING_LINEAR = 1;
    /**
     * CalibrateScreen toggles between these two ids when its filtering button is tapped.
     */
    public int FILTERING;
    
    /******** fps **********/
    public boolean showFPS;
    
    /******** accelerometer calibration ********/
    public float accelerometerCorrectionX;
    public float accelerometerCorrectionY;
    
    /**** game mode ******/
    public static final int CREATOR_MODE = 0;
    public static final int LABYRINTH_MODE = 1;
    public int gameMode;
    
    /******* world extra settings ***********/
    public boolean GENERATE_MAZE;
    public boolean CLEAN_ALL;
    
    // for developer
    public boolean DEBUG;
    
    /****  object create ****/
    public static final int FIREBALL_OBJECT = 0;
    public static final int BOX_OBJECT = 1;
    public static final int ANTI_GRAVITY_OBJECT = 2;
    public static final int TENNIS_BALL_OBJECT = 3;
    public static final int WALL_OBJECT = 4;
    public static final int STEEL_BALL_OBJECT = 5;
    public static final int PLATFORM_OBJECT = 6;
    public static final int BOUNCE_PLATFORM_OBJECT = 7;
    public static final int STEEL_PLATE_OBJECT = 8;
    public static final int START_OBJECT = 9;
    public static final int FINISH_OBJECT = 10;
    public static final int CROSS_OBJECT = 11;
    public static final int ATTRACTION_OBJECT = 12;
    public static final int SPEED_LINE_OBJECT = 13;
    public static final int TELEPORT_OBJECT = 14;
    public static final int MAZE_WALL_OBJECT = 15;
    public static final int NONE_SELECTED_OBJECT = 16;
    public static final int SENSOR_OBJECT = 17;
    /**
     * Holds one of the object ids above, and starts as TENNIS_BALL_OBJECT.
     */
    public int OBJECT_TO_ADD;
    
    // how many help screen?
    public static final int HELP_SCREEN_NUMBER_MAX = 3;
    /**
     * Starts at 1, with HELP_SCREEN_NUMBER_MAX giving the count of 3.
     */
    public int HELP_SCREEN_NUMBER;
    
    // other
    public boolean showLikeDialog;
    public boolean notShowPWAd;
    public boolean cancelObjectLimit;
    
    // bodytypes
    public static final int STATIC_BODY = 0;
    public static final int KINEMATIC_BODY = 1;
    public static final int DYNAMIC_BODY = 2;
    
    // game
    public boolean HELP;
    // levels
    public ArrayList<LabyrinthLevel> labyrinthBestTimes;
    public int levelChosen;
    
    // other
    public static final int USER_LEVEL = 100000;
    
    // serial version UID
    private static final long serialVersionUID = 1L;
    
    // some cool sizes and definitions
    static public final float SCREEN_WIDTH = 800.0f;
    static public final float SCREEN_HEIGHT = 480.0f;
    static public final int UI_WIDTH = 80;
    
    // some cool options
    static public final boolean ALLOW_BODY_TO_SLEEP = false;
    /**
     * A fixed step of one sixtieth of a second.
     */
    static final float BOX_STEP = 1/60f;
    static final int BOX_VELOCITY_ITERATIONS = 3;
    static final int BOX_POSITION_ITERATIONS = 3;
    static final float WORLD_SCALE = 100f;
    /**
     * The reference is final, but the Vector2 itself can still be changed by anyone who holds it.
     */
    static public final Vector2 WORLD_GRAVITY = new Vector2( 0f, -10f );
    
}
