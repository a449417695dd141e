/*
 * A serializable record of one labyrinth level: its id, creator name, difficulty as EASY, NORMAL
 * or HARD, and best time. The constructor starts the best time at 0, and GLOBAL keeps a list of
 * these records.
 */
package com.me.PhysicsSandbox;

import java.io.Serializable;

public class LabyrinthLevel implements Serializable
{
	public static final int EASY = 0;
	public static final int NORMAL = 1;
	public static final int HARD = 2;
	public LabyrinthLevel( int idArg, String creatorNameArg, int difficultyArg )
	{
		id = idArg;
		creatorName = creatorNameArg;
		difficulty = difficultyArg;
		bestTime = 0;
	}
	// id
	public int id;
	// best time for this level
	public long bestTime;
	// who created this
	public String creatorName;
	// complexity
	public int difficulty;
}
