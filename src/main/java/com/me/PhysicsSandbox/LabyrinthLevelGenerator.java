package com.me.PhysicsSandbox;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Builds the fixed object layouts for the numbered labyrinth levels. Each call returns a new list
 * that the caller owns, so changing it does not affect later calls.
 */
public class LabyrinthLevelGenerator {
	
	/**
	 * The three difficulty counts must add up to levelsOverall (17 + 36 + 20 = 73). The hard
	 * branch below subtracts easy and normal, while its test uses overall minus hard, and the two
	 * only agree when the counts sum.
	 */
	public static int levelsOverall = 73;
	public static int levelsEasy = 17;
	public static int levelsNormal = 36;
	public static int levelsHard = 20;
	
	/*
	 * Maps an overall level number to the generator of its difficulty:
	 * the first levelsEasy numbers are easy, the last levelsHard numbers are hard,
	 * everything in between is normal. The number passed on is relative to that difficulty.
	 * */
	
	public static ArrayList<BoxObjectEmulated> getLabyrinthLevel(int levelNumber) {
		//Determining level difficulty
		if(levelNumber <= levelsEasy) {
			// Zero and negative numbers also land here unchanged, since only the upper bound is
			// checked.
			return getEasyLabyrinthLevel(levelNumber);
		} else if(levelNumber > levelsOverall - levelsHard) {
			// Hard levels are numbered from 1. For example, level 60 becomes 60 - 17 - 36 = 7. A
			// number above levelsOverall is not rejected and passes on a value above levelsHard.
			return getHardLabyrinthLevel(levelNumber - levelsEasy - levelsNormal);
		} else {
			// Normal levels are numbered from 1. For example, level 18 becomes 18 - 17 = 1, and
			// level 53 becomes 36.
			return getNormalLabyrinthLevel(levelNumber - levelsEasy);
		}
	}
	
	/**
	 * Builds a new list on every call, with exactly levelsEasy (17) entries. The first argument is
	 * not in running order, so a list position and that number differ. Adding or removing an entry
	 * means updating levelsEasy and levelsOverall.
	 */
	public static ArrayList<LabyrinthLevel> getLabyrinthLevelListEasy() {
		ArrayList<LabyrinthLevel> tempArray = new ArrayList<LabyrinthLevel>();
		
		// Every entry in this list passes 0 as the last argument. The normal list uses 1 and the
		// hard list uses 2.
		tempArray.add(new LabyrinthLevel(1,  "", 0));
		tempArray.add(new LabyrinthLevel(2,  "", 0));
		tempArray.add(new LabyrinthLevel(6,  "Author A", 0));
		tempArray.add(new LabyrinthLevel(8,  "Author B", 0));
		tempArray.add(new LabyrinthLevel(9,  "User", 0));
		tempArray.add(new LabyrinthLevel(10, "", 0));
		tempArray.add(new LabyrinthLevel(11, "", 0));
		tempArray.add(new LabyrinthLevel(12, "", 0));
		tempArray.add(new LabyrinthLevel(13, "", 0));
		tempArray.add(new LabyrinthLevel(15, "", 0));
		tempArray.add(new LabyrinthLevel(39, "Author C", 0));
		tempArray.add(new LabyrinthLevel(40, "", 0));
		tempArray.add(new LabyrinthLevel(50, "", 0));
		tempArray.add(new LabyrinthLevel(55, "", 0));
		tempArray.add(new LabyrinthLevel(69, "", 0));
		tempArray.add(new LabyrinthLevel(70, "", 0));
		tempArray.add(new LabyrinthLevel(71, "", 0));
		return tempArray;
	}
	
	/**
	 * Must hold exactly levelsNormal (36) entries for the offsets in getLabyrinthLevel to line up.
	 */
	public static ArrayList<LabyrinthLevel> getLabyrinthLevelListNormal() {
		ArrayList<LabyrinthLevel> tempArray = new ArrayList<LabyrinthLevel>();
		
		tempArray.add(new LabyrinthLevel(3,  "Author D", 1));
		tempArray.add(new LabyrinthLevel(7,  "Author E", 1));
		tempArray.add(new LabyrinthLevel(14, "", 1));
		tempArray.add(new LabyrinthLevel(16, "", 1));
		tempArray.add(new LabyrinthLevel(17, "", 1));
		tempArray.add(new LabyrinthLevel(18, "", 1));
		tempArray.add(new LabyrinthLevel(19, "", 1));
		tempArray.add(new LabyrinthLevel(20, "", 1));
		tempArray.add(new LabyrinthLevel(21, "", 1));
		tempArray.add(new LabyrinthLevel(22, "", 1));
		tempArray.add(new LabyrinthLevel(23, "", 1));
		tempArray.add(new LabyrinthLevel(24, "", 1));
		tempArray.add(new LabyrinthLevel(25, "", 1));
		tempArray.add(new LabyrinthLevel(26, "", 1));
		tempArray.add(new LabyrinthLevel(31, "", 1));
		tempArray.add(new LabyrinthLevel(32, "", 1));
		tempArray.add(new LabyrinthLevel(33, "", 1));
		tempArray.add(new LabyrinthLevel(41, "", 1));
		tempArray.add(new LabyrinthLevel(42, "", 1));
		tempArray.add(new LabyrinthLevel(43, "", 1));
		tempArray.add(new LabyrinthLevel(44, "", 1));
		tempArray.add(new LabyrinthLevel(47, "", 1));
		tempArray.add(new LabyrinthLevel(48, "", 1));
		tempArray.add(new LabyrinthLevel(51, "", 1));
		tempArray.add(new LabyrinthLevel(54, "", 1));
		tempArray.add(new LabyrinthLevel(56, "Author E", 1));
		tempArray.add(new LabyrinthLevel(58, "", 1));
		tempArray.add(new LabyrinthLevel(60, "", 1));
		tempArray.add(new LabyrinthLevel(61, "", 1));
		tempArray.add(new LabyrinthLevel(62, "Author F", 1));
		tempArray.add(new LabyrinthLevel(63, "Author G", 1));
		tempArray.add(new LabyrinthLevel(65, "Author H", 1));
		tempArray.add(new LabyrinthLevel(66, "", 1));
		tempArray.add(new LabyrinthLevel(68, "", 1));
		tempArray.add(new LabyrinthLevel(72, "", 1));
		tempArray.add(new LabyrinthLevel(73, "", 1));
		return tempArray;
	}
	
	/**
	 * Must hold exactly levelsHard (20) entries, all with 2 as the last argument.
	 */
	public static ArrayList<LabyrinthLevel> getLabyrinthLevelListHard() {
		ArrayList<LabyrinthLevel> tempArray = new ArrayList<LabyrinthLevel>();
		
		tempArray.add(new LabyrinthLevel(4,  "Author I", 2));
		tempArray.add(new LabyrinthLevel(5,  "Author J", 2));
		tempArray.add(new LabyrinthLevel(27, "", 2));
		tempArray.add(new LabyrinthLevel(28, "", 2));
		tempArray.add(new LabyrinthLevel(29, "", 2));
		tempArray.add(new LabyrinthLevel(30, "", 2));
		tempArray.add(new LabyrinthLevel(34, "", 2));
		tempArray.add(new LabyrinthLevel(35, "", 2));
		tempArray.add(new LabyrinthLevel(36, "", 2));
		tempArray.add(new LabyrinthLevel(37, "", 2));
		tempArray.add(new LabyrinthLevel(38, "", 2));
		tempArray.add(new LabyrinthLevel(45, "", 2));
		tempArray.add(new LabyrinthLevel(46, "", 2));
		tempArray.add(new LabyrinthLevel(49, "", 2));
		tempArray.add(new LabyrinthLevel(52, "", 2));
		tempArray.add(new LabyrinthLevel(53, "", 2));
		tempArray.add(new LabyrinthLevel(57, "", 2));
		tempArray.add(new LabyrinthLevel(59, "", 2));
		tempArray.add(new LabyrinthLevel(64, "Author K", 2));
		tempArray.add(new LabyrinthLevel(67, "", 2));
		return tempArray;
	}
	

	/**
	 * Levels 1 to 17 have layouts. Any other number, including 0 and negatives, matches no case
	 * and returns an empty list rather than throwing, so callers must handle an empty level.
	 */
	public static ArrayList<BoxObjectEmulated> getEasyLabyrinthLevel(int levelNumber){
		ArrayList<BoxObjectEmulated> tempArray = new ArrayList<BoxObjectEmulated>();
		// Every case starts with the same five entries: a 10x10 box at (10,10), then four 20-thick
		// bars. The bars at y=10 and y=470 are 720 long and centred on x=360, so they span
		// x=0..720. The two 480-long bars at x=10 and x=710 are turned a quarter turn, so they
		// span y=0..480 around y=240. Change all seventeen copies together or the levels will no
		// longer share the same outer frame.
		switch(levelNumber){
		case 1:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			// Each angle is written through size()-1, so it must come straight after the add it
			// belongs to. Inserting another add in between would rotate the wrong object. Angles
			// are in radians: 1.570796 is pi/2, a quarter turn.
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2((72.3f),(48.33f)),100,50,1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2((180.15f),(192.22f)),345,20,1, 6, 1, 1));
			// -1.570796 is a quarter turn the other way. For a bar shape like this one it gives
			// the same footprint as +pi/2.
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2((374.52f),(288.88f)),342,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2((552.30f),(196.61f)),352,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(628.15f,81.28f),50,50,1, 10, 1, 1));
			// These 40x40 entries share argument values 0 and 0 in the fifth and sixth positions.
			// Level 3 uses the same values for its border ring of boxes.
			tempArray.add(new BoxObjectEmulated(new Vector2(139.85f,341.60f),40,40,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(222.81f,43.94f),40,40,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(411.26f,136.20f),40,40,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(669.63f,430.57f),40,40,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(219.26f,336.11f),40,40,0, 0, 1, 1));
			break;
			
		case 2:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2((74.67f),(49.43f)),100,50,1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2((181.33f),(175.74f)),310,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2((433.78f),(118.63f)),265,20,1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2((558.22f),(230.66f)),202,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2((369.78f),(341.60f)),397,20,1, 6, 1, 1));
			// -3.141593 is -pi, a half turn, so this bar stays horizontal.
			tempArray.get(tempArray.size()-1).angle= -3.141593f;
			tempArray.add(new BoxObjectEmulated(new Vector2((311.7f),(168.05f)),75,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(353.19f,169.15f),50,50,1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2((348f),(217f)),92,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -3.141593f;
			tempArray.add(new BoxObjectEmulated(new Vector2(142.72f,336.65f),32,32,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(210.89f,313.77f),32,32,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(210.43f,38.29f),32,32,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(530.27f,314.24f),32,32,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(585.84f,123.27f),32,32,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(677.35f,437.98f),32,32,0, 0, 1, 1));
			
			break;
			
		case 3:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			// This run of 40x40 boxes is placed roughly 50 to 55 units apart along x=44, y=438 and
			// x=670, which lines the inside of the frame. The left column stops at y=410 and the
			// right column has a gap between y=247 and y=45 ordering only because of how the
			// entries were listed. The positions themselves form a continuous chain.
			tempArray.add(new BoxObjectEmulated(new Vector2(44f, 131f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(44f, 184f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(44f, 240f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(42f, 293f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(43f, 351f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(44f, 410f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(95f, 436f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(155f, 438f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(209f, 438f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(263f, 439f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(316f, 439f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(369f, 439f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(421f, 438f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(474f, 438f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(528f, 438f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(580f, 438f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(632f, 438f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(670f, 400f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(671f, 345f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(672f, 295f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(670f, 247f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(669f, 45f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(671f, 95f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(671f, 142f),40,40,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(671f, 192f),40,40,0,0, 1, 1));

			// All levels except 17 place a 50x50 entry with the values 1 and 10. Level 4's comes
			// last in its case, not near the start.
			tempArray.add(new BoxObjectEmulated(new Vector2(366,204),50,50,1, 10, 1, 1));
			
			// Each 31x17 entry with values 1 and 8 gets its own angle when it is tilted. Entries
			// written without an angle keep whatever the constructor sets.
			tempArray.add(new BoxObjectEmulated(new Vector2(318f, 122f),31,17,1, 8, 1, 1));
			// Consecutive pieces are about 27 units apart and their angles change gradually, so
			// together they trace a curve. Moving one piece usually means re-aiming its neighbours
			// too.
			tempArray.get(tempArray.size()-1).angle= -0.333244f;
			tempArray.add(new BoxObjectEmulated(new Vector2(296f, 137f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.86217f;
			tempArray.add(new BoxObjectEmulated(new Vector2(280f, 160f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.074374f;
			tempArray.add(new BoxObjectEmulated(new Vector2(273f, 185f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.496857f;
			tempArray.add(new BoxObjectEmulated(new Vector2(271f, 212f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.533776f;
			tempArray.add(new BoxObjectEmulated(new Vector2(512f, 114f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.03702f;
			tempArray.add(new BoxObjectEmulated(new Vector2(485f, 115f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.03702f;
			// These pieces at y=116 have no angle line, so they keep the constructor's angle. The
			// pieces before and after them are tilted by -0.03702.
			tempArray.add(new BoxObjectEmulated(new Vector2(458f, 116f),31,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(431f, 116f),31,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(404f, 116f),31,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(376f, 116f),31,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(349f, 116f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.03702f;
			tempArray.add(new BoxObjectEmulated(new Vector2(308f, 241f),31,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(335f, 242f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.073939f;
			tempArray.add(new BoxObjectEmulated(new Vector2(362f, 243f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.03702f;
			tempArray.add(new BoxObjectEmulated(new Vector2(389f, 244f),31,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(277f, 232f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.708627f;
			tempArray.add(new BoxObjectEmulated(new Vector2(212f, 316f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.03702f;
			tempArray.add(new BoxObjectEmulated(new Vector2(239f, 315f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.03702f;
			tempArray.add(new BoxObjectEmulated(new Vector2(266f, 315f),31,17,1, 8, 1, 1));
			// A few pieces are 32 or 33 long instead of 31. This closes the gap where the chain
			// bends.
			tempArray.add(new BoxObjectEmulated(new Vector2(294f, 315f),32,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(321f, 315f),31,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(349f, 316f),33,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.103082f;
			tempArray.add(new BoxObjectEmulated(new Vector2(377f, 318f),31,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(405f, 318f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.035699f;
			tempArray.add(new BoxObjectEmulated(new Vector2(432f, 319f),31,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(459f, 321f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.147078f;
			tempArray.add(new BoxObjectEmulated(new Vector2(487f, 323f),33,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(515f, 324f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.073939f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(179f, 308f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.577902f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(544f, 306f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.042722f;
			
			// A 100x50 entry with values 1 and 9 appears once in most levels. Here it comes after
			// the chain rather than near the top.
			tempArray.add(new BoxObjectEmulated(new Vector2((111f),(57f)),100,50,1, 9, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(168f, 276f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.535097f;
			tempArray.add(new BoxObjectEmulated(new Vector2(169f, 248f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.533776f;
			tempArray.add(new BoxObjectEmulated(new Vector2(170f, 221f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.533776f;
			tempArray.add(new BoxObjectEmulated(new Vector2(171f, 193f),34,17,1, 8, 1, 1));
			// This piece switches from about -pi/2 to +pi/2. For a symmetric bar both give the
			// same vertical footprint, so the column stays straight.
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(171f, 163f),33,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(170f, 135f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.533776f;
			tempArray.add(new BoxObjectEmulated(new Vector2(170f, 108f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(170f, 80f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(171f, 48f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;

			tempArray.add(new BoxObjectEmulated(new Vector2(544f, 133f),31,17,1, 8, 1, 1));
			// 0.942 rad is about 54 degrees.
			tempArray.get(tempArray.size()-1).angle= 0.942f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(547f, 272f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.496857f;
			tempArray.add(new BoxObjectEmulated(new Vector2(549f, 245f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.499489f;
			tempArray.add(new BoxObjectEmulated(new Vector2(550f, 217f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.535097f;
			tempArray.add(new BoxObjectEmulated(new Vector2(552f, 189f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.496857f;
			tempArray.add(new BoxObjectEmulated(new Vector2(553f, 162f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;

			break;
			
		case 4:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			// -3.141593 is a half turn, so this 380-long bar lies horizontally at y=360.
			tempArray.add(new BoxObjectEmulated(new Vector2(214f, 360f),380,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -3.141593f;

			tempArray.add(new BoxObjectEmulated(new Vector2(115f, 422f),100,50,1, 9, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(358f, 234f),33,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.448724f;
			tempArray.add(new BoxObjectEmulated(new Vector2(365f, 254f),33,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.107149f;
			tempArray.add(new BoxObjectEmulated(new Vector2(357f, 280f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.423718f;
			tempArray.add(new BoxObjectEmulated(new Vector2(363f, 305f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.942f;
			tempArray.add(new BoxObjectEmulated(new Vector2(383f, 322f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.479519f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(487f, 435f),40,40,0, 0, 1, 1));
			// The 50x50 entries with values 2 and 3 are packed into rows. Neighbours in a row are
			// 50 apart, e.g. 475, 525, 575, which is exactly one box width.
			tempArray.add(new BoxObjectEmulated(new Vector2(675f-0.01f,45f+0.01f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(475f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(525f-0.01f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(625f-0.01f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(575f-0.01f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(175f-0.01f,45f+0.01f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(47.78f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(325f,45f+0.01f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(275f,45f+0.01f),50,50,2, 3, 1, 1));
			// The rows sit 43.3 apart (45, 88.3, 131.6), and each row is shifted 25 in x. 43.3 is
			// 50*sqrt(3)/2, which stacks each box over the gap between two boxes below it. The
			// ±0.01 nudges keep neighbouring boxes from being exactly coincident at their edges.
			tempArray.add(new BoxObjectEmulated(new Vector2(500f-0.01f,88.3f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(375f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(300f+0.01f,88.3f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(250f+0.01f,88.3f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(225f+0.01f,45f+0.01f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(116.99f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(350f,88.3f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(650f-0.01f,88.3f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(550f-0.01f,88.3f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(600f-0.01f,88.3f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(525f-0.01f,131.6f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(425f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(400f,88.3f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(325f,131.6f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(146-0.01f,85.73f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(450f,88.3f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(375,131.6f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(275+0.01f,131.6f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(45+0.01f,94.92f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(425,131.6f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(475-0.01f,131.6f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(575-0.01f,131.6f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(625-0.01f,131.6f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(123.82f,130.54f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(173.82f,130.89f),50,50,2, 3, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(200f,88.3f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(94.73f,89.78f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(74.08f,135.59f),50,50,2, 3, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(225,131.59f),50,50,2, 3, 1, 1));
			// The rows above 131.6 are less regular, e.g. 174.9 and 176.26, so they do not follow
			// the 43.3 step exactly.
			tempArray.add(new BoxObjectEmulated(new Vector2(98.81f,179.04f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(148.55f,174.03f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(198.81f,174.18f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(250f,174.89f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(300f,174.9f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(350f,174.9f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(400f,174.89f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(45f+0.01f,176.26f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(675f-0.01f,131.59f),50,50,2, 3, 1, 1));
			// In this level the 50x50 entry with values 1 and 10 is added after all the stacked
			// boxes, so it is last in the list.
			tempArray.add(new BoxObjectEmulated(new Vector2(52f,307f),50,50,1, 10, 1, 1));
			break;
			
		case 5:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(76f, 419f),100,50,1, 9, 1, 1));
			
			// These 20-thick bars use value 7 instead of 6 in the sixth position, while keeping
			// the same 1 in the fifth.
			tempArray.add(new BoxObjectEmulated(new Vector2(221f, 241f),100,20,1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(514f, 146f),138,20,1, 7, 1, 1));
			// -0.108012 rad is about -6 degrees, a slight tilt.
			tempArray.get(tempArray.size()-1).angle= -0.108012f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(676f, 378f),40,40,0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(651f, 357f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.912908f;
			tempArray.add(new BoxObjectEmulated(new Vector2(632f, 376f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.680521f;
			tempArray.add(new BoxObjectEmulated(new Vector2(611f, 393f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.628796f;

			tempArray.add(new BoxObjectEmulated(new Vector2(592f, 160f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.074374f;
			tempArray.add(new BoxObjectEmulated(new Vector2(601f, 185f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.387686f;
			tempArray.add(new BoxObjectEmulated(new Vector2(604f, 212f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.533776f;
			tempArray.add(new BoxObjectEmulated(new Vector2(602f, 239f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.352127f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(38f, 363f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.414507f;
			tempArray.add(new BoxObjectEmulated(new Vector2(64f, 352f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.432408f;
			tempArray.add(new BoxObjectEmulated(new Vector2(88f, 338f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.628796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(108f, 319f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.86217f;
			tempArray.add(new BoxObjectEmulated(new Vector2(127f, 300f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.708626f;
			tempArray.add(new BoxObjectEmulated(new Vector2(146f, 280f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.912908f;
			tempArray.add(new BoxObjectEmulated(new Vector2(160f, 256f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.15629f;
			tempArray.add(new BoxObjectEmulated(new Vector2(170f, 231f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.272297f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(285f, 256f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.496423f;
			tempArray.add(new BoxObjectEmulated(new Vector2(310f, 264f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.073939f;
			tempArray.add(new BoxObjectEmulated(new Vector2(337f, 265f),31,17,1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(364f, 263f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.147078f;
			tempArray.add(new BoxObjectEmulated(new Vector2(391f, 257f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.253674f;
			tempArray.add(new BoxObjectEmulated(new Vector2(417f, 248f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.414506f;
			tempArray.add(new BoxObjectEmulated(new Vector2(440f, 233f),32,17,1, 8, 1, 1));
			// -0.785399 is -pi/4, an eighth turn.
			tempArray.get(tempArray.size()-1).angle= -0.785399f;
			tempArray.add(new BoxObjectEmulated(new Vector2(445f, 210f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.237552f;
			tempArray.add(new BoxObjectEmulated(new Vector2(435f, 184f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.123276f;
			tempArray.add(new BoxObjectEmulated(new Vector2(436f, 160f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.992894f;
			tempArray.add(new BoxObjectEmulated(new Vector2(54f,53f),50,50,1, 10, 1, 1));
			
			// A single 50x50 entry with values 2 and 3 is placed at y=45.1. With height 50 it sits
			// just above the bottom bar, which reaches up to y=20.
			tempArray.add(new BoxObjectEmulated(new Vector2(117.77f, 45.1f),50,50,2, 3, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(53f, 156f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.298499f;
			tempArray.add(new BoxObjectEmulated(new Vector2(78f, 145f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.528074f;
			tempArray.add(new BoxObjectEmulated(new Vector2(98f, 127f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.942f;
			tempArray.add(new BoxObjectEmulated(new Vector2(113f, 104f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.992894f;
			tempArray.add(new BoxObjectEmulated(new Vector2(134f, 88f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.298499f;
			tempArray.add(new BoxObjectEmulated(new Vector2(160f, 88f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.298499f;
			tempArray.add(new BoxObjectEmulated(new Vector2(178f, 105f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.156289f;
			
			// The values 0 and 2 mark these 40x40 entries apart from the 0 and 0 ones used
			// elsewhere.
			tempArray.add(new BoxObjectEmulated(new Vector2(143f, 123f),40,40,0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(45f, 125f),40,40,0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(45f, 322f),40,40,0, 0, 1, 1));
			
			break;
			
		case 6:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(77f,414f),100,50,1, 9, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(134f,285f),235,20,1, 6, 1, 1));
			// -2.468502 rad is about -141 degrees. For a bar this gives the same footprint as
			// about +39 degrees.
			tempArray.get(tempArray.size()-1).angle= -2.468502f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(58f,154f),82,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.040581f;

			tempArray.add(new BoxObjectEmulated(new Vector2(324f,147f),352,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -2.406153f;
			tempArray.add(new BoxObjectEmulated(new Vector2(128f,68f),125,20,1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.813428f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(44f,199f),40,40,0, 2, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(389f,424f),66,20,1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.837981f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(342f,313f),412,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -2.420484f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(76f,303f),71,20,1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.899653f;

			// Three boxes at x=573, 620 and 667 are about 47 apart, a little more than their 40
			// width, so they do not touch.
			tempArray.add(new BoxObjectEmulated(new Vector2(667f,432f),40,40,0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(620f,432f),40,40,0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(573f,431f),40,40,0, 2, 1, 1));
			// Two columns of three 40x40 boxes, at x≈451 and x≈502, spaced about 50 apart in y.
			tempArray.add(new BoxObjectEmulated(new Vector2(452f,170f),40,40,0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(451f,120f),40,40,0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(450f,69f),40,40,0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(503f,162f),40,40,0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(502f,113f),40,40,0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(499f,58f),40,40,0, 2, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(655f,59f),50,50,1, 10, 1, 1));
			
			break;
			
		case 7:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(80f, 227f),100,50,1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(672f, 235f),50,50,1, 10, 1, 1));
			// Two 150-long bars at y=190 and y=277 are 87 apart and bracket the 50x50 entry at
			// (672,235) from above and below. The bars at x≈105 do the same for the 100x50 entry
			// at (80,227).
			tempArray.add(new BoxObjectEmulated(new Vector2(622f, 277f),150,20,1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(622f, 190f),150,20,1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(105f, 188f),150,20,1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(104f, 269f),150,20,1, 6, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(315f, 230f),40,40,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(377f, 230f),40,40,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(437f, 230f),40,40,0, 0, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(511f, 168f),102,20,1, 6, 1, 1));
			// -2.667193 rad is about -153 degrees.
			tempArray.get(tempArray.size()-1).angle= -2.667193f;
			tempArray.add(new BoxObjectEmulated(new Vector2(438f, 325f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.03702f;
			tempArray.add(new BoxObjectEmulated(new Vector2(410f, 326f),33,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.034469f;
			tempArray.add(new BoxObjectEmulated(new Vector2(382f, 326f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.073939f;
			tempArray.add(new BoxObjectEmulated(new Vector2(355f, 323f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.106736f;
			tempArray.add(new BoxObjectEmulated(new Vector2(327f, 320f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.141897f;
			tempArray.add(new BoxObjectEmulated(new Vector2(299f, 315f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.211093f;
			tempArray.add(new BoxObjectEmulated(new Vector2(271f, 307f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.354706f;
			tempArray.add(new BoxObjectEmulated(new Vector2(245f, 297f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.333244f;
			tempArray.add(new BoxObjectEmulated(new Vector2(220f, 286f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.496423f;
			tempArray.add(new BoxObjectEmulated(new Vector2(195f, 275f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.367174f;

			tempArray.add(new BoxObjectEmulated(new Vector2(194f, 183f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.183111f;
			tempArray.add(new BoxObjectEmulated(new Vector2(219f, 173f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.628796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(243f, 159f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.400241f;
			tempArray.add(new BoxObjectEmulated(new Vector2(269f, 150f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.298499f;
			tempArray.add(new BoxObjectEmulated(new Vector2(295f, 144f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.147078f;
			tempArray.add(new BoxObjectEmulated(new Vector2(323f, 139f),33,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.170735f;
			tempArray.add(new BoxObjectEmulated(new Vector2(352f, 135f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.141897f;
			tempArray.add(new BoxObjectEmulated(new Vector2(379f, 131f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.110657f;
			tempArray.add(new BoxObjectEmulated(new Vector2(407f, 131f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.071307f;
			tempArray.add(new BoxObjectEmulated(new Vector2(434f, 133f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.073939f;
			tempArray.add(new BoxObjectEmulated(new Vector2(460f, 140f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.496423f;
			tempArray.add(new BoxObjectEmulated(new Vector2(464f, 317f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.680521f;
			tempArray.add(new BoxObjectEmulated(new Vector2(504f, 300f),100,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.463648f;
			
			break;
			
		case 8:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0,4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(85f,412f),100,50,1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(383f,359f),443,20,1, 7, 1, 1));
			// -3.137834 is just short of -pi, so this 443-long bar is tilted by about 0.2 degrees
			// from horizontal.
			tempArray.get(tempArray.size()-1).angle= -3.137834f;
			tempArray.add(new BoxObjectEmulated(new Vector2(387f,115f),453,20,1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(165f,429f),40,40,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(149f,52f),40,40,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(664f,62f),50,50,1, 10, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(420.08f, 278f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(510.51f,276.89f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(326.4f,157.97f),50,50,2, 3, 1, 1));
	
			break;
		case 9:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(663f,59f),50,50,1, 10, 1, 1));
			
			// These 50x50 entries with values 2 and 1 form a grid about 51.5 to 52 apart. That
			// leaves a small clearance between boxes of width 50.
			tempArray.add(new BoxObjectEmulated(new Vector2(361.48f, 46.5f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(309.92f,46.5f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(413.24f,46.5f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(465.97f, 46.5f),50,50,2, 1, 1, 1));
			
			// The y value here places the entry far outside the 0..480 frame, so it does not
			// appear among the grid boxes at the start.
			tempArray.add(new BoxObjectEmulated(new Vector2(249.78f, -2067593.4f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(465.15f, 98f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(466.13f,149.5f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(466.45f,201f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(464.87f,252.5f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(258.13f, 46.51f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(257.63f,98.05f),50,50,2, 1, 1, 1));
			
			// Two upright bars, 297 and 397 long, at x≈504 and x≈195 flank the grid columns at
			// x≈466 and x≈255.
			tempArray.add(new BoxObjectEmulated(new Vector2(504.12f, 259.14f),297,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(194.55f, 241.87f),397,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(256.81f,149.58f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(255.88f,201.09f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(254.98f,252.6f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(245.36f,304.13f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(253.38f,355.62f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(466.41f,304.01f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(466.35f,355.51f),50,50,2, 1, 1, 1));
			
			// A 150-long bar at y=316.58 lies across the grid between the box rows at about y=304
			// and y=353.
			tempArray.add(new BoxObjectEmulated(new Vector2(357.51f,316.58f),150,20,1, 6, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(307.74f, 353.08f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(359.97f,353.08f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(414.81f,353.08f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(309.61f,98.01f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(361.25f, 98.06f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(413.04f, 98.13f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(309.21f, 149.52f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(361.23f,149.59f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(413.25f,149.72f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(413.13f, 201.3f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(308.98f, 201.02f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(361.05f, 201.11f),50,50,2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(308.96f, 252.53f),50,50,2, 1, 1, 1));

			// This 100x50 entry is added after the grid, so it comes late in the list.
			tempArray.add(new BoxObjectEmulated(new Vector2(379f,273f),100,50,1, 9, 1, 1));
			
			// The 32x32 entries with values 0 and 0 are a smaller version of the 40x40 ones used
			// in the earlier levels.
			tempArray.add(new BoxObjectEmulated(new Vector2(606.85f, 43.89f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(605.45f,86.38f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(463.97f, 429.57f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(243.11f, 430.04f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(393f, 430.04f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(321.09f, 430.51f),32,32,0,0, 1, 1));
			
			break;
			
		case 10:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;

			tempArray.add(new BoxObjectEmulated(new Vector2(84f,410f),100,50,1, 9, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(367f,238f),50,50,1, 10, 1, 1));
			
			// Two upright bars at x=320 and x=488 and horizontal bars at y=176 and y=299 form a
			// box around the 50x50 entry at (367,238). The right bar is 172 long versus 132 on the
			// left.
			tempArray.add(new BoxObjectEmulated(new Vector2(320f, 238f),132,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(488f, 241f),172,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(354f, 176f),87,20,1, 6, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(356f, 299f),95,20,1, 6, 1, 1));
			
			// 325 long and upright at x=150, so it spans y≈125.5..450.5.
			tempArray.add(new BoxObjectEmulated(new Vector2(150f, 288f),325,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(46.07f, 49.49f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(85.29f, 50.43f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(493.85f, 123.27f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(489.18f,355.33f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(358.44f,330.12f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(355.64f,142.41f),32,32,0,0, 1, 1));
			
			break;
			
		case 11:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(76f, 49f),100,50,1, 9, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(669f, 65f),50,50,1, 10, 1, 1));
			
			// Level 11 builds several long curves from 31x17 pieces. Each curve is listed end to
			// end, so the angles change step by step down the list.
			tempArray.add(new BoxObjectEmulated(new Vector2(162f, 319f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.628796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(186f, 328f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.110657f;
			tempArray.add(new BoxObjectEmulated(new Vector2(213f, 327f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.183111f;
			tempArray.add(new BoxObjectEmulated(new Vector2(239f, 318f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.496423f;
			tempArray.add(new BoxObjectEmulated(new Vector2(262f, 304f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.577902f;
			tempArray.add(new BoxObjectEmulated(new Vector2(284f, 287f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.759763f;
			tempArray.add(new BoxObjectEmulated(new Vector2(303f, 267f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.86217f;
			tempArray.add(new BoxObjectEmulated(new Vector2(326f, 54f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.628796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(349f, 39f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.528074f;
			tempArray.add(new BoxObjectEmulated(new Vector2(261f, 439f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.44752f;
			tempArray.add(new BoxObjectEmulated(new Vector2(283f, 422f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.86217f;
			tempArray.add(new BoxObjectEmulated(new Vector2(303f, 403f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.68573f;
			tempArray.add(new BoxObjectEmulated(new Vector2(324f, 384f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.73544f;
			tempArray.add(new BoxObjectEmulated(new Vector2(344f, 365f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.811034f;
			tempArray.add(new BoxObjectEmulated(new Vector2(363f, 344f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.835357f;
			tempArray.add(new BoxObjectEmulated(new Vector2(383f, 324f),32,17,1, 8, 1, 1));
			// -0.785398 is -pi/4.
			tempArray.get(tempArray.size()-1).angle= -0.785398f;
			tempArray.add(new BoxObjectEmulated(new Vector2(400f, 302f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.042721f;
			tempArray.add(new BoxObjectEmulated(new Vector2(412f, 277f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.203624f;
			tempArray.add(new BoxObjectEmulated(new Vector2(419f, 250f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.394089f;
			tempArray.add(new BoxObjectEmulated(new Vector2(421f, 222f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.533777f;
			tempArray.add(new BoxObjectEmulated(new Vector2(412f, 198f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.890275f;
			tempArray.add(new BoxObjectEmulated(new Vector2(393f, 179f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.680521f;
			tempArray.add(new BoxObjectEmulated(new Vector2(370f, 166f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.367174f;
			tempArray.add(new BoxObjectEmulated(new Vector2(343f, 159f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.106736f;
			tempArray.add(new BoxObjectEmulated(new Vector2(315f, 161f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.253674f;
			tempArray.add(new BoxObjectEmulated(new Vector2(288f, 171f),33,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.448723f;
			tempArray.add(new BoxObjectEmulated(new Vector2(264f, 186f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.680521f;
			tempArray.add(new BoxObjectEmulated(new Vector2(244f, 204f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.759762f;
			tempArray.add(new BoxObjectEmulated(new Vector2(370f, 70f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.183111f;
			tempArray.add(new BoxObjectEmulated(new Vector2(397f, 77f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.298499f;
			tempArray.add(new BoxObjectEmulated(new Vector2(422f, 86f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.414507f;
			tempArray.add(new BoxObjectEmulated(new Vector2(446f, 99f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.577902f;
			tempArray.add(new BoxObjectEmulated(new Vector2(466f, 118f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 0.942001f;
			tempArray.add(new BoxObjectEmulated(new Vector2(480f, 141f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.091276f;
			tempArray.add(new BoxObjectEmulated(new Vector2(492f, 166f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.156289f;
			tempArray.add(new BoxObjectEmulated(new Vector2(500f, 193f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.394086f;
			tempArray.add(new BoxObjectEmulated(new Vector2(504f, 220f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.46014f;
			tempArray.add(new BoxObjectEmulated(new Vector2(506f, 247f),31,17,1, 8, 1, 1));
			// The sign flips from about +1.46 to -1.570796 here. Near vertical, both give nearly
			// the same bar footprint, so the curve stays smooth.
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(504f, 274f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.423718f;
			tempArray.add(new BoxObjectEmulated(new Vector2(498f, 301f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.317122f;
			tempArray.add(new BoxObjectEmulated(new Vector2(490f, 328f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.237552f;
			tempArray.add(new BoxObjectEmulated(new Vector2(479f, 353f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.091277f;
			tempArray.add(new BoxObjectEmulated(new Vector2(463f, 376f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.811034f;
			tempArray.add(new BoxObjectEmulated(new Vector2(544f, 433f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.962994f;
			tempArray.add(new BoxObjectEmulated(new Vector2(560f, 410f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.982794f;
			tempArray.add(new BoxObjectEmulated(new Vector2(574f, 385f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.123276f;
			tempArray.add(new BoxObjectEmulated(new Vector2(584f, 359f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.282741f;
			tempArray.add(new BoxObjectEmulated(new Vector2(590f, 332f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.387686f;
			tempArray.add(new BoxObjectEmulated(new Vector2(593f, 305f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.533776f;
			tempArray.add(new BoxObjectEmulated(new Vector2(594f, 278f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(593f, 251f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.533776f;
			tempArray.add(new BoxObjectEmulated(new Vector2(590f, 224f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.352127f;
			tempArray.add(new BoxObjectEmulated(new Vector2(583f, 197f),32,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.282741f;
			tempArray.add(new BoxObjectEmulated(new Vector2(575f, 171f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.272297f;
			tempArray.add(new BoxObjectEmulated(new Vector2(565f, 145f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.123276f;
			tempArray.add(new BoxObjectEmulated(new Vector2(552f, 121f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.042722f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(619f, 223f),32,32,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(656f, 288f),32,32,0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(681f, 222f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(673f, 255f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(635f, 252f),32,32,0,0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(394f, 45f),40,40,0, 2, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(136f, 48f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(135f, 75f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.533776f;
			tempArray.add(new BoxObjectEmulated(new Vector2(200f, 54f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.496423f;
			tempArray.add(new BoxObjectEmulated(new Vector2(223f, 41f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.496423f;
			tempArray.add(new BoxObjectEmulated(new Vector2(127f, 241f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.533776f;
			tempArray.add(new BoxObjectEmulated(new Vector2(128f, 214f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(128f, 187f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(128f, 160f),31,17,1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(74f, 407f),131,20,1, 7, 1, 1));
			// -2.37405 rad is about -136 degrees.
			tempArray.get(tempArray.size()-1).angle= -2.37405f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(172.61f, 443.11f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(309.42f, 441.25f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(141.32f, 114.86f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(165.14f, 63.97f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(294.01f, 41.09f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(138.52f, 280.62f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(208.09f, 443.11f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(619.92f, 40.16f),32,32,0,0, 1, 1));
			
			break;
			
		case 12:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(129f, 286f),150,20,1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(132f, 200f),150,20,1, 6, 1, 1));
			
			// A single 50x50 entry with values 2 and 5 sits between the two 150-long bars at y=200
			// and y=286.
			tempArray.add(new BoxObjectEmulated(new Vector2(172f, 235.01f),50,50,2, 5, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(366f, 243f),150,20,1, 6, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(79f, 244f),100,50,1, 9, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(327f,437f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(380f,437f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(321f,48f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(380f,47f),32,32,0,0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(249f,123f),135,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.850242f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(249f,363f),142,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -2.269989f;

			// These 140x140 entries use value 11 and set clockwise explicitly after the add, with
			// the same last-element rule as angle. This level sets both to false.
			tempArray.add(new BoxObjectEmulated(new Vector2(358f, 150f),140,140,1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = false;
			tempArray.add(new BoxObjectEmulated(new Vector2(359f, 333f),140,140,1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = false;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(477f, 371f),132,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -0.71883f;
			tempArray.add(new BoxObjectEmulated(new Vector2(477f, 115f),155,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -2.378918f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(656f, 250f),50,50,1, 10, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(618f, 198f),150,20,1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(618f, 300f),150,20,1, 6, 1, 1));
			
			break;
			
		case 13:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(640f, 54f),100,50,1, 9, 1, 1));	
			// The y coordinate 422 is an int literal, which Java widens to float here.
			tempArray.add(new BoxObjectEmulated(new Vector2(59f, 422),50,50,1, 10, 1, 1));	
			
			tempArray.add(new BoxObjectEmulated(new Vector2(402f, 42f),100,20,1, 7, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(127f, 349f),195,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(107f, 123f),140,140,1, 11, 1, 1));
			// This one is set to true, unlike the other 140x140 entries in levels 12 to 14, which
			// are set to false.
			tempArray.get(tempArray.size()-1).clockwise = true;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(334f,209f),212,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(508.79f, 363.74f),150,20,1, 6, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(177f, 417f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(176f, 276f),32,32,0,0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(473.31f, 36.42f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(471.91f, 71.91f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(683.42f, 360.93f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(373.85f, 359.07f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(567.16f, 254.47f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(487.32f, 253.54f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(652.14f, 252.14f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(219.3f, 44.82f),32,32,0,0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(529.34f, 150.35f),140,140,1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = false;
			
			break;
			
		case 14:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(351f, 191f),50,50,1, 10, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(355f, 239f),100,20,1, 7, 1, 1));
			
			// A 95x50 entry uses value 13. It sits between two 50x50 entries with value 14, at
			// x=255 and x=500.
			tempArray.add(new BoxObjectEmulated(new Vector2(354f, 417f),95,50,1, 13, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(500f, 418f),50,50,1, 14, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(255f, 419f),50,50,1, 14, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(347f, 283f),100,50,1, 9, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(257f, 337f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(258f, 278f),32,32,0,0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(199f, 365f),150,20,1, 6, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(484f, 310f),100,20,1, 7, 1, 1));
			// 3.926991 is 5pi/4, which is more than a full half turn. For a bar this gives the
			// same footprint as pi/4.
			tempArray.get(tempArray.size()-1).angle= 3.926991f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(612f, 278f),150,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(354f, 143f),150,20,1, 6, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(275f, 194f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(495f, 145f),32,32,0,0, 1, 1));

			// This 40x40 entry uses value 12 and is the only one in this level.
			tempArray.add(new BoxObjectEmulated(new Vector2(562f, 169f),40,40,0,12, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(676f, 43f),40,40,0,2, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(117f, 174f),140,140,1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = false;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(57f, 60f),32,32,0,0, 1, 1));

			break;
			
		case 15:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			// These four entries are placed far outside the 0..480 frame, unlike the rest of this
			// level.
			tempArray.add(new BoxObjectEmulated(new Vector2(143800.12f, -47513.96f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(-11.52f, -172297.19f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(142309.69f, -47278.86f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(-11.52f, -166709.19f),50,50,2, 3, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(55f,51f),50,50,1, 10, 1, 1));	
			
			tempArray.add(new BoxObjectEmulated(new Vector2(109f,99f),150,20,1, 6, 1, 1));		
			tempArray.add(new BoxObjectEmulated(new Vector2(380f, 55f),65,20,1, 6, 1, 1));	
			tempArray.get(tempArray.size()-1).angle= -1.570796f;	
			tempArray.add(new BoxObjectEmulated(new Vector2(317f,100f),150,20,1, 6, 1, 1));	
			// Two 50x50 entries with value 14 appear together in this level, as they do in level
			// 14 and level 16.
			tempArray.add(new BoxObjectEmulated(new Vector2(332f,55f),50,50,1, 14, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(660f,60f),50,50,1, 14, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(172f,176f),125,20,1, 6, 1, 1));	
			tempArray.get(tempArray.size()-1).angle= -1.570796f;		
			tempArray.add(new BoxObjectEmulated(new Vector2(251f,178f),125,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(214f,252f),150,20,1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(84f, 147f),100,50,1, 9, 1, 1));	
			tempArray.add(new BoxObjectEmulated(new Vector2(61f,379f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(169f, 377f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(661f,145f),32,32,0,0, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(378f,308f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(528f,236f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(634f,359f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(376f,170f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(490f,102f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(484f,389f),32,32,0,0, 1, 1));
			
			// Three 50x50 entries with values 2 and 3 sit at y≈45 and are about 55 to 59 apart, so
			// they do not touch.
			tempArray.add(new BoxObjectEmulated(new Vector2(213f, 45.05f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(154,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(269f, 45f),50,50,2, 3, 1, 1));
			
			break;
			
		case 16:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;

			// Two value-14 entries are placed at opposite corners, (57,58) and (671,424).
			tempArray.add(new BoxObjectEmulated(new Vector2(57f, 58f),50,50,1, 14, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(671f, 424f),50,50,1, 14, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(192f,167f),312,20,1, 6, 1, 1));	
			tempArray.add(new BoxObjectEmulated(new Vector2(180f, 91f),150,20,1, 6, 1, 1));	
			tempArray.add(new BoxObjectEmulated(new Vector2(106f,372f),150,20,1, 6, 1, 1));	

			// These 50x50 entries at y≈45 are placed about 50 apart, so neighbours touch at their
			// edges, e.g. 129.01, 179.01 and 229.
			tempArray.add(new BoxObjectEmulated(new Vector2(438.15f, 45.04f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(129.01f,45.01f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(179.01f, 45.01f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(229f, 45.01f),50,50,2, 3, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(136f, 53f),50,50,1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(94f, 52f),55,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(340f, 132f),112,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(425f, 87f),150,20,1, 6, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(109f,419f),100,50,1, 9, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(488.41f, 45.01f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(279f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(538.56f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(321f,279f),150,20,1, 6, 1, 1));	
			tempArray.add(new BoxObjectEmulated(new Vector2(512f,279f),150,20,1, 6, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(417f,371f),115,20,1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle= -1.570796f;
			
			// These entries are lifted off the bottom row (y=87.71, 121.99, 126.03), so they start
			// out resting on or near other objects.
			tempArray.add(new BoxObjectEmulated(new Vector2(305f, 87.71f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(386.07f,45f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(268.6f, 121.99f),50,50,2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(205.92f,126.03f),50,50,2, 3, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(671f, 45.08f),50,50,2, 3, 1, 1));

			break;
			
		case 17:
			tempArray.add(new BoxObjectEmulated(new Vector2(10,10),10,10,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,10),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360,470),720,20,0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710,240),480,20,0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			// Level 17 is a grid maze of thin 3-thick bars with value 15. Cells are 56.5 wide and
			// 55 tall. Uprights are 55 long, turned pi/2, and sit on the cell lines, e.g. x=76.5,
			// 133 and 189.5. Horizontals are 56 long and centred half a cell over, e.g. 161.25 and
			// 217.75, on rows 55 apart: 405, 350, 295 and so on.
			tempArray.add(new BoxObjectEmulated(new Vector2(76.5f,432.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(133f,432.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			// This horizontal has no angle line, so it keeps the constructor's angle. Only the
			// uprights need the quarter turn.
			tempArray.add(new BoxObjectEmulated(new Vector2(217.75f,405f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(302.5f,432.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(330.75f,405f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(387.25f,405f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(472f,432.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(528.5f,432.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(556.75f,405f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(641.5f,432.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(76.5f,377.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(133f,377.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(161.25f,350f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(246f,377.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(217.75f,350f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(302.5f,377.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(359f,377.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(415.5f,377.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(528.5f,377.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(500.25f, 350f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(613.25f, 350f),56,3,1, 15, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(76.5f,322.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(133f,322.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(246f,322.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(302.5f,322.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(387.25f, 295f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(500.25f, 295f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(585f,322.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;

			tempArray.add(new BoxObjectEmulated(new Vector2(133f,267.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(189.5f,267.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(217.75f,240f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(302.5f,267.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(274.25f,240f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(330.75f,240f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(415.5f,267.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(387.25f,240f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(472f,267.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(443.75f,240f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(528.5f,267.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(585f,267.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(641.5f,267.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(613.25f, 240f),56,3,1, 15, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(76.5f,212.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(133f,212.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(189.5f,212.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(217.75f,185f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(302.5f,212.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(359f,212.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(472f,212.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(585f,212.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(556.75f,185f),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(613.25f,185f),56,3,1, 15, 1, 1));

			tempArray.add(new BoxObjectEmulated(new Vector2(76.5f,157.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(133f,157.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(189.5f,157.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(217.75f,130),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(302.5f,157.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(330.75f,130),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(472,157.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(528.5f,157.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(556.75f,130),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(641.5f,157.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;

			tempArray.add(new BoxObjectEmulated(new Vector2(76.5f,102.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(189.5f,102.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(161.25f,75),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(217.75f,75),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(274.25f,75),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(359f,102.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(415.5f,102.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;

			tempArray.add(new BoxObjectEmulated(new Vector2(500.25f, 75),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(585f,102.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(556.75f,75),56,3,1, 15, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(613.25f, 75),56,3,1, 15, 1, 1));

			// The last upright at y=47.5 closes the grid's bottom-left cell against the bottom
			// bar.
			tempArray.add(new BoxObjectEmulated(new Vector2(76.5f,47.5f),55,3,1, 15, 1, 1));
			tempArray.get(tempArray.size()-1).angle= 1.570796f;

			// The maze's 100x50 entry with value 9 and its 50x50 entry with value 10 come after
			// all the bars.
			tempArray.add(new BoxObjectEmulated(new Vector2(74f,268f),100,50,1, 9, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(331f, 434f),50,50,1, 10, 1, 1));	
			
			tempArray.add(new BoxObjectEmulated(new Vector2(499f,381f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(274f,211f),32,32,0,0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(381f,374f),32,32,0,0, 1, 1));
			// The only 50x50 entry with values 2 and 5 in this level. Its x value of 444.22 puts
			// it beside the upright bar at x=415.5.
			tempArray.add(new BoxObjectEmulated(new Vector2(444.22f,267f),50,50,2, 5, 1, 1));	
			tempArray.add(new BoxObjectEmulated(new Vector2(415f,190f),32,32,0,0, 1, 1));	
			tempArray.add(new BoxObjectEmulated(new Vector2(502f,239f),32,32,0,0, 1, 1));
			
			break;
		}
		// The list holds the objects in the order they were added. Cases that share no code still
		// rely on this for their angle and clockwise assignments.
		return tempArray;
		
	}
	


    // Builds the boxes of the given normal labyrinth level; an unknown level number gives an empty list.
    public static ArrayList<BoxObjectEmulated> getNormalLabyrinthLevel(int levelNumber) {
        // A fresh list is built on every call, so callers never share boxes between loads and may
        // change the returned ones freely.
        ArrayList<BoxObjectEmulated> tempArray = new ArrayList<BoxObjectEmulated>();
        // Each case fills the list in its own order and breaks at the end. A level number with no
        // case falls through the switch and leaves the list empty rather than failing.
        switch(levelNumber) {
            // Every level opens with the same five wall boxes. Because the order is fixed, the
            // walls are always indices 0 to 4 of the list.
            case 1:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                // The horizontal walls are 720 wide and centred at x = 360, so each spans x 0 to
                // 720. At height 20 centred on y = 10 this one covers y 0 to 20, and the one at y
                // = 470 covers y 460 to 480.
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                // The side walls are built horizontal (480 by 20) and turned a quarter turn below.
                // Centred on y = 240, they then span y 0 to 480, and this one sits at x 0 to 20.
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                // The angle is in radians: 1.570796 is pi/2, a quarter turn. It must be set right
                // after the add, because get(size()-1) reaches whichever box was added last.
                // Inserting another add between the two lines would rotate the wrong box.
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                // This is the mirror of the left side wall, covering x 700 to 720 once rotated.
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //pop up bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(391.11f, 296.57f), 50, 50, 1, 10, 1, 1));

                //flippers
                tempArray.add(new BoxObjectEmulated(new Vector2(421f, 360), 31, 17, 1, 8, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(394f, 360), 31, 17, 1, 8, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(366f, 359f), 31, 17, 1, 8, 1, 1));
                // This is a small tilt of about 0.08 rad, about 4.6 degrees. It applies only to
                // the third box added just above, since the first two keep their default angle.
                tempArray.get(tempArray.size()-1).angle = 0.080416f;

                //bumpers
                tempArray.add(new BoxObjectEmulated(new Vector2(222.81f, 350.39f), 150, 20, 1, 6, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(219.26f, 220.78f), 150, 20, 1, 6, 1, 1));

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(73.48f, 355.88f), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(75.85f, 68.1f), 100, 20, 1, 7, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(483.56f, 216.38f), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(536.89f, 218.58f), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(587.85f, 220.78f), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(469.33f, 365.77f), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(520.3f, 367.96f), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(574.81f, 372.36f), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(628.15f, 375.65f), 40, 40, 0, 0, 1, 1));

                //breakable blocks
                tempArray.add(new BoxObjectEmulated(new Vector2(571.26f, 49.43f), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(496.59f, 50.53f), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(411.26f, 50.53f), 40, 40, 0, 2, 1, 1));

                //flippers
                tempArray.add(new BoxObjectEmulated(new Vector2(340.00f, 344.00f), 32, 17, 1, 8, 1, 1));
                // This is just short of a quarter turn, about -87.6 degrees. Setting it right
                // after the add ties it to this box only.
                tempArray.get(tempArray.size()-1).angle = -1.529319f;

                tempArray.add(new BoxObjectEmulated(new Vector2(341.00f, 316.00f), 31, 17, 1, 8, 1, 1));
                // This is the same pi/2 quarter turn the side walls use.
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(341.00f, 289.00f), 31, 17, 1, 8, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(340.00f, 261.00f), 31, 17, 1, 8, 1, 1));
                // At about 87.5 degrees, this box is tilted slightly less than its neighbours
                // above.
                tempArray.get(tempArray.size()-1).angle = 1.527662f;

                tempArray.add(new BoxObjectEmulated(new Vector2(353.00f, 233.00f), 31, 17, 1, 8, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(381.00f, 233.00f), 31, 17, 1, 8, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(408.00f, 234.00f), 31, 17, 1, 8, 1, 1));
                // This is a tilt of about 2.3 degrees for the last box in this row.
                tempArray.get(tempArray.size()-1).angle = 0.040273f;

                //Ball Spawner
                tempArray.add(new BoxObjectEmulated(new Vector2(257.19f, 287.78f), 100, 50, 1, 9, 1, 1));

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(337.78f, 49.43f), 40, 40, 0, 2, 1, 1));
                break;
            }
            case 2:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //Ball Spawner
                tempArray.add(new BoxObjectEmulated(new Vector2(104, 367), 100, 50, 1, 9, 1, 1));

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(42, 274), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(42, 225), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(41, 175), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(42, 125), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(558, 355), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(559, 308), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(560, 262), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(558, 217), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(503, 363), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(454, 364), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(405, 364), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(358, 365), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(308, 366), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(260, 366), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(212, 366), 40, 40, 0, 2, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(234, 327), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(277, 329), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(329, 326), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(380, 326), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(430, 326), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(477, 323), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(508, 286), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(510, 241), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(561, 170), 40, 40, 0, 0, 1, 1));

                //flippers
                tempArray.add(new BoxObjectEmulated(new Vector2(44, 333), 31, 17, 1, 8, 1, 1));
                // The angles in this run step from about -30 degrees through -12.5 and -4 degrees,
                // then to 0 for the next box, so the boxes form a curve.
                tempArray.get(tempArray.size()-1).angle = -0.528074f;

                tempArray.add(new BoxObjectEmulated(new Vector2(69, 323), 31, 17, 1, 8, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -0.218669f;

                tempArray.add(new BoxObjectEmulated(new Vector2(96, 319), 31, 17, 1, 8, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -0.073939f;

                tempArray.add(new BoxObjectEmulated(new Vector2(124, 318), 32, 17, 1, 8, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(151, 323), 31, 17, 1, 8, 1, 1));
                // From here the run bends the other way: about 21 degrees, then about 69 degrees,
                // then about -84 degrees.
                tempArray.get(tempArray.size()-1).angle = 0.367174f;

                tempArray.add(new BoxObjectEmulated(new Vector2(169, 341), 31, 17, 1, 8, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.203622f;

                tempArray.add(new BoxObjectEmulated(new Vector2(172, 367), 31, 17, 1, 8, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.460139f;

                //panel angled
                tempArray.add(new BoxObjectEmulated(new Vector2(408, 76), 98, 20, 1, 7, 1, 1));
                // At about -106.6 degrees this is past a quarter turn. For a rectangle that is the
                // same orientation as about 73.4 degrees.
                tempArray.get(tempArray.size()-1).angle = -1.860643f;

                //pop up bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(360f, 83f), 50, 50, 1, 10, 1, 1));

                //panel angled 2
                tempArray.add(new BoxObjectEmulated(new Vector2(274, 145), 270, 20, 1, 6, 1, 1));
                // This is a gentle slope of about -11.7 degrees on the 270-long box.
                tempArray.get(tempArray.size()-1).angle = -0.204642f;

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(222f, 175f), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(295f, 162f), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(362f, 148f), 40, 40, 0, 2, 1, 1));
                break;
            }
            case 3:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //bumper angled
                tempArray.add(new BoxObjectEmulated(new Vector2(116, 345), 160, 20, 1, 6, 1, 1));
                // This is a slope of about -19 degrees.
                tempArray.get(tempArray.size()-1).angle = -0.331554f;

                //bumper angled 2
                tempArray.add(new BoxObjectEmulated(new Vector2(347, 297), 130, 20, 1, 6, 1, 1));
                // This is -pi/2 to within rounding. For a rectangle it gives the same orientation
                // as +pi/2.
                tempArray.get(tempArray.size()-1).angle = -1.570798f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(496, 140), 100, 20, 1, 7, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(432, 255), 150, 20, 1, 6, 1, 1));

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(80, 426), 100, 50, 1, 9, 1, 1));

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(498, 431), 40, 40, 0, 2, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(584, 143), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(382, 290), 40, 40, 0, 0, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(380, 63), 86, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.551568f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(580, 66), 91, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //fixed pop up bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(433.35f, 45.02f), 50, 50, 2, 3, 1, 1));

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(539, 110), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(613, 93), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(613, 45), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(220, 311), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(267, 292), 122, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(313, 266), 40, 40, 0, 2, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(531, 253), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(658, 185), 40, 40, 0, 0, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(190, 53), 145, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -0.207496f;

                //spike
                tempArray.add(new BoxObjectEmulated(new Vector2(127, 146), 40, 40, 0, 0, 1, 1));

                //pop up bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(61f, 53f), 50, 50, 1, 10, 1, 1));

                //bumper angle
                tempArray.add(new BoxObjectEmulated(new Vector2(312f, 99f), 265, 20, 1, 6, 1, 1));
                // At about -161.9 degrees the box lies close to horizontal again, equivalent to a
                // slope of about 18.1 degrees.
                tempArray.get(tempArray.size()-1).angle = -2.825794f;
                break;
            }
            case 4:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //Ball Spawner
                tempArray.add(new BoxObjectEmulated(new Vector2(83, 414), 100, 50, 1, 9, 1, 1));

                //angled panel
                tempArray.add(new BoxObjectEmulated(new Vector2(154, 297), 327, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //breakable block
                tempArray.add(new BoxObjectEmulated(new Vector2(46, 46), 40, 40, 0, 2, 1, 1));
                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(151, 104), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(281, 46), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(190, 433), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(282, 208), 272, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(376, 414), 68, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.546411f;

                tempArray.add(new BoxObjectEmulated(new Vector2(378, 206), 167, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(519, 193), 100, 20, 1, 7, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(516, 434), 100, 20, 1, 7, 1, 1));

                //pop up bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(672f, 52f), 50, 50, 1, 10, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(423, 190), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(423, 428), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(630, 435), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(622, 189), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(619, 91), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(427, 49), 40, 40, 0, 0, 1, 1));

                // This box is created with the same third argument of 2 that later levels use for
                // their 50 by 50 boxes.
                tempArray.add(new BoxObjectEmulated(new Vector2(517f, 370.4f), 50, 50, 2, 1, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(425, 141), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(297, 286), 31, 17, 1, 8, 1, 1));
                break;
            }
            case 5:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(83, 414), 100, 50, 1, 9, 1, 1));

                //pop up bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(68f, 328f), 50, 50, 1, 10, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(102, 370), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(304, 369), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(502, 369), 150, 20, 1, 6, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(402, 370), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(204, 370), 40, 40, 0, 0, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(611, 221), 247, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570795f;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(606, 373), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(125, 338), 40, 40, 0, 0, 1, 1));

                //panels
                tempArray.add(new BoxObjectEmulated(new Vector2(357, 231), 313, 20, 1, 7, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(357, 34), 331, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(228, 132), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(358, 133), 40, 40, 0, 0, 1, 1));

                //angle bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(532, 141), 202, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;
                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(120, 204), 220, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(294, 132), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(426, 133), 40, 40, 0, 0, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(167, 131), 65, 20, 1, 6, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(300, 338), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(484, 337), 40, 40, 0, 0, 1, 1));
                break;
            }
            case 6:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(603, 280), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(541, 229), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(606, 172), 40, 40, 0, 0, 1, 1));

                //pop up bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(601f, 227f), 50, 50, 1, 10, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(672, 49), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(673, 431), 40, 40, 0, 0, 1, 1));

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(80, 56), 100, 50, 1, 9, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(213, 413), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(204, 72), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(282, 96), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(442, 152), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(363, 127), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(279, 378), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(344, 349), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(424, 314), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(192, 245), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(120, 244), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(53, 246), 40, 40, 0, 0, 1, 1));
                break;
            }
            case 7:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(641, 62), 100, 50, 1, 9, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(569, 237), 330, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(569, 45), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(673, 433), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(421, 437), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(487, 281), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(382, 188), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(384, 45), 40, 40, 0, 0, 1, 1));

                //vertical panel
                tempArray.add(new BoxObjectEmulated(new Vector2(378, 332), 227, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(536, 343), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(452, 81), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(516, 119), 40, 40, 0, 0, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(151, 189), 150, 20, 1, 6, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(231, 94), 112, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.5708f;

                //spike
                tempArray.add(new BoxObjectEmulated(new Vector2(324, 425), 40, 40, 0, 0, 1, 1));

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(191f, 59f), 50, 50, 1, 10, 1, 1));

                //chestnuts
                tempArray.add(new BoxObjectEmulated(new Vector2(195.06f, 45.02f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(195.06f, 95.03f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(195.06f, 145.05f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(145.04f, 45.02f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(145.04f, 95.03f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(145.04f, 145.05f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(95.03f, 45.02f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(95.03f, 95.03f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(95.03f, 145.05f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(45.01f, 45.02f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(45.01f, 95.03f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(45.01f, 145.05f), 50, 50, 2, 1, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(330f, 86f), 67, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(353f, 47f), 47, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(303.5f, 45.01f), 50, 50, 2, 5, 1, 1));
                break;
            }
            case 8:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(402, 131), 150, 20, 1, 6, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(467, 191), 95, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(337, 190), 92, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(402f, 190f), 50, 50, 1, 10, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(337, 318), 182, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //spike
                tempArray.add(new BoxObjectEmulated(new Vector2(336, 437), 40, 40, 0, 0, 1, 1));

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(86, 429), 40, 40, 0, 2, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(63, 57), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(168, 243), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(168, 190), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(167, 299), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(166, 351), 40, 40, 0, 0, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(253, 65), 81, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //spike
                tempArray.add(new BoxObjectEmulated(new Vector2(670, 49), 40, 40, 0, 0, 1, 1));
                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(86, 360), 100, 50, 1, 9, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(253, 242), 262, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(534, 253), 150, 20, 1, 6, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(506, 211), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(468, 342), 40, 40, 0, 0, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(467f, 411f), 67, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(674, 430), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(507, 428), 40, 40, 0, 0, 1, 1));
                break;
            }
            case 9:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$ for balls
                tempArray.add(new BoxObjectEmulated(new Vector2(79, 54), 100, 50, 1, 9, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(169, 60), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(169, 142), 40, 40, 0, 0, 1, 1));

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(442, 251), 40, 40, 0, 2, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(340, 240), 250, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(539, 246), 232, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(339, 358), 130, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -0.704494f;

                //spike
                tempArray.add(new BoxObjectEmulated(new Vector2(501, 195), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(539, 411), 80, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(284, 141), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(289, 345), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(223, 226), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(589, 141), 75, 20, 1, 7, 1, 1));

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(670f, 423f), 50, 50, 1, 10, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(577, 346), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(672, 223), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(167, 225), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(167, 304), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(166, 375), 40, 40, 0, 0, 1, 1));
                break;
            }
            case 10:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //panels
                tempArray.add(new BoxObjectEmulated(new Vector2(267, 359), 97, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(310, 397), 85, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(306, 320), 100, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(304.01f, 355.02f), 50, 50, 2, 1, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(347, 360), 95, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(387, 362), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(307, 282), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(225, 362), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(33, 243), 87, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(100, 239), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(71, 202), 97, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(75, 276), 82, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(657, 310), 82, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(654, 215), 82, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(309, 198), 40, 40, 0, 0, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(294, 100), 85, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;
                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(374, 100), 85, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(335.54f, 89.02f), 50, 50, 2, 1, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(121, 155), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(464, 437), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(142, 101), 40, 40, 0, 0, 1, 1));

                //panels
                tempArray.add(new BoxObjectEmulated(new Vector2(334, 132), 80, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(333, 54), 102, 20, 1, 6, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(501, 363), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(500, 292), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(500, 226), 40, 40, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(500, 156), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(429, 58), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(589, 67), 81, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.550391f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(688, 253), 97, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(648f, 262f), 50, 50, 1, 10, 1, 1));
                break;
            }
            case 11:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(253, 241), 295, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(327, 318), 150, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(327, 142), 75, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(392, 170), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(392, 252), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(383, 210), 87, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(253, 68), 97, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(327, 113), 72, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(77, 419), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(128, 375), 195, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(328, 428), 57, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(434, 50), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(303.06f, 45.04f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(429, 213), 50, 50, 1, 10, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(554, 256), 150, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(489, 170), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(418.01f, 205.06f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(485, 326), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(431, 372), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(588, 293), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(676, 192), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(675, 399), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(540, 370), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(469, 205.17f), 50, 50, 2, 3, 1, 1));
                break;
            }
            case 12:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(370, 317), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(371, 191), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(265, 251), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(473, 252), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(292, 175), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(455, 172), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(442, 320), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(294, 312), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(324.3f, 250.62f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(372, 138), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(371, 373), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(645, 60), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(304, 59), 50, 50, 1, 10, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(371, 72), 77, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(568, 39), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(569, 106), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(570, 167), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(568, 233), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(484, 375), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(192, 435), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(148, 396), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(99, 345), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(48, 290), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(196, 42), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(59, 43), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(57, 106), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(55, 168), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(54, 237), 40, 40, 0, 0, 1, 1));
                break;
            }
            case 13:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(79, 412), 100, 50, 1, 9, 1, 1));

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(659f, 59f), 50, 50, 1, 10, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(568, 130), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(337, 131), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(672, 132), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(449, 48), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(449, 257), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(388, 170), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(511, 170), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(149, 305), 157, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(64, 178), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(163, 136), 50, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(182, 195), 90, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.589313f;

                tempArray.add(new BoxObjectEmulated(new Vector2(54, 363), 62, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(44, 45), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(451, 328), 122, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(403, 295), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(497, 296), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(612, 296), 210, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(450, 393), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(259, 70), 90, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(272, 258), 230, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(496, 353), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(404, 351), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(159, 426), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(312, 169), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(393, 87), 40, 40, 0, 0, 1, 1));
                break;
            }
            case 14:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(83, 414), 100, 50, 1, 9, 1, 1));

                //pop up bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(68f, 328f), 50, 50, 1, 10, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(102, 370), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(304, 369), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(502, 370), 150, 20, 1, 6, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(402, 370), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(204, 370), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(596, 223), 247, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(680, 41), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(606, 373), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(501, 94), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(501, 145), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(502, 194), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(503, 244), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(502, 45), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(361, 33), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(369, 229), 235, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(236, 144), 240, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(169, 33), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(108, 215), 197, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(125, 338), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(330, 206), 40, 40, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(145, 244), 40, 40, 0, 0, 1, 1));
                break;
            }
            case 15:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(520f, 55f), 50, 50, 1, 10, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(571, 52), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(606, 101), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(606, 144), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(609, 188), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(582, 283), 100, 20, 1, 7, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(580, 420), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(547, 209), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(442, 285), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(283, 211), 230, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(323, 282), 32, 32, 0, 0, 1, 1));

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(647, 51), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(251, 110), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(209, 109), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(89, 45), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(172, 130), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(100, 313), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(330, 89), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(382, 89), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(431, 89), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(612, 376), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(544, 375), 32, 32, 0, 0, 1, 1));
                break;
            }
            case 16:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(329, 244), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(442, 242), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(372, 337), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(406, 337), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(285, 261), 192, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(493, 263), 192, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(453, 429), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(389, 144), 50, 50, 1, 10, 1, 1));

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(385, 47), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(389, 102), 183, 20, 1, 7, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(485, 138), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(289, 138), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(325, 429), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(604, 267), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(133, 258), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(217, 335), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(62, 116), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(546, 344), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(681, 119), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(446, 198), 68, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -2.440738f;
                break;
            }
            case 17:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //pop up bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(656.64f, 60f), 50, 50, 1, 10, 1, 1));
                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(78.20f, 418f), 100, 50, 1, 9, 1, 1));

                //bumpers
                tempArray.add(new BoxObjectEmulated(new Vector2(100.25f, 372f), 150, 20, 1, 6, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(615.54f, 109f), 150, 20, 1, 6, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(430.08f, 208f), 150, 20, 1, 6, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(310.78f, 300f), 150, 20, 1, 6, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(128.32f, 209f), 150, 20, 1, 6, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(289.72f, 105f), 150, 20, 1, 6, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(614.54f, 300f), 150, 20, 1, 6, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(460.15f, 383f), 150, 20, 1, 6, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(163.41f, 340f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(215.54f, 281f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(622.56f, 443f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(617.54f, 339f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(433.08f, 353f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(522.31f, 128f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(388.97f, 178f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(381.95f, 95f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(448.12f, 95f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(47.12f, 172f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(115.29f, 171f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(107.27f, 41f), 100, 20, 1, 7, 1, 1));
                break;
            }
            case 18:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(73, 423), 100, 50, 1, 9, 1, 1));

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(59f, 58f), 50, 50, 1, 10, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(103, 373), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(373, 47), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(221, 375), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(281, 373), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(345, 373), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(406, 373), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(463, 373), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(523, 373), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(373, 165), 177, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(667, 247), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(594, 246), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(482, 244), 165, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(329, 217), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(237, 219), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(279, 220), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(38, 220), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(192, 220), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(677, 433), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(40, 336), 32, 32, 0, 0, 1, 1));
                break;
            }
            case 19:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(173, 133), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(173, 131), 147, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(353, 298), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(356, 302), 142, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(485, 118), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(485, 121), 147, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(572, 311), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(573, 312), 165, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(148, 338), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(146, 338), 152, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(524, 77), 50, 50, 1, 10, 1, 1));

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(77, 384), 100, 50, 1, 9, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(179, 367), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(116, 308), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(49, 205), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(143, 166), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(202, 105), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(175, 306), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(323, 329), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(354, 445), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(583, 119), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(683, 118), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(544, 282), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(605, 343), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(540, 341), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(607, 281), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(458, 145), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(514, 145), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(384, 268), 32, 32, 0, 0, 1, 1));
                break;
            }
            case 20:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(173, 133), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(572, 311), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(573, 312), 165, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(181, 334), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(524, 77), 50, 50, 1, 10, 1, 1));

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(77, 384), 100, 50, 1, 9, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(179, 367), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(143, 166), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(202, 105), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(683, 118), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(544, 282), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(605, 343), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(540, 341), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(607, 281), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(516, 119), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(476, 75), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(181, 420), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(573, 199), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(645, 36), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(349, 87), 101, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(179, 260), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(39, 39), 2, 32, 0, 0, 1, 1));
                break;
            }
            case 21:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(49, 55), 40, 40, 0, 2, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(59, 370), 70, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(243, 372), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(368, 354), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(366, 443), 32, 32, 0, 0, 1, 1));

                //pop up bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(666, 55), 50, 50, 1, 10, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(178, 256), 214, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(47, 302), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(49, 173), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(155, 246), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(302, 117), 175, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(478, 196), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(590, 196), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(676, 197), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(340, 50), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(477, 160), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(634, 403), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(256, 49), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(478, 49), 32, 32, 0, 0, 1, 1));

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(75, 418), 100, 50, 1, 9, 1, 1));
                break;
            }
            case 22:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(80, 60), 100, 50, 1, 9, 1, 1));

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(666f, 52f), 50, 50, 1, 10, 1, 1));

                //bumpers
                tempArray.add(new BoxObjectEmulated(new Vector2(618, 229), 325, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(618, 43), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(160, 40), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(158, 86), 32, 32, 0, 0, 1, 1));

                //bumpers
                tempArray.add(new BoxObjectEmulated(new Vector2(158, 236), 247, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(157, 439), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(521, 265), 242, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(520, 427), 32, 32, 0, 0, 1, 1));

                //shuriken
                tempArray.add(new BoxObjectEmulated(new Vector2(254, 294), 140, 140, 1, 11, 1, 1));
                // Setting clockwise right after the add ties it to this box alone. Boxes built
                // without this line keep whatever default the constructor gives.
                tempArray.get(tempArray.size()-1).clockwise = false;

                //spike
                tempArray.add(new BoxObjectEmulated(new Vector2(216, 42), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(358, 359), 160, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;
                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(429, 118), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(431, 46), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(429, 184), 32, 32, 0, 0, 1, 1));

                //shuriken
                tempArray.add(new BoxObjectEmulated(new Vector2(439, 338), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = false;
                break;
            }
            case 23:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(79, 423), 100, 50, 1, 9, 1, 1));

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(665f, 57f), 50, 50, 1, 10, 1, 1));

                //shuriken
                tempArray.add(new BoxObjectEmulated(new Vector2(249, 311), 140, 140, 1, 11, 1, 1));
                // Neighbouring boxes in this level alternate clockwise true and false.
                tempArray.get(tempArray.size()-1).clockwise = true;

                tempArray.add(new BoxObjectEmulated(new Vector2(409, 208), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = false;

                tempArray.add(new BoxObjectEmulated(new Vector2(532, 352), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = true;

                tempArray.add(new BoxObjectEmulated(new Vector2(200, 88), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = false;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(128, 61), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(192, 334), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(434, 250), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(542, 408), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(291, 297), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(222, 152), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(322, 45), 32, 32, 0, 0, 1, 1));
                break;
            }
            case 24:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(74, 423), 100, 50, 1, 9, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(101, 376), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(77, 306), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(74, 226), 50, 50, 1, 10, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(87, 176), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(167, 286), 138, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(54, 75), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(163, 69), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(287, 224), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(306, 439), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(289, 349), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(288, 293), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(345, 397), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(410, 136), 220, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                //blocker
                tempArray.add(new BoxObjectEmulated(new Vector2(373, 343), 95, 50, 1, 13, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(470, 348), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(500, 237), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(645, 109), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(648, 60), 50, 50, 1, 14, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(557, 110), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(450, 199), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(648, 45.01f), 50, 50, 2, 5, 1, 1));
                break;
            }
            case 25:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //disappearing block
                tempArray.add(new BoxObjectEmulated(new Vector2(311, 244), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(429, 244), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(370, 179), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(-6.9f, -149963.03f), 50, 50, 2, 5, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(52, 426), 50, 50, 1, 14, 1, 1));

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(78, 57), 100, 50, 1, 9, 1, 1));

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(103, 99), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(106, 300), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = false;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(47, 135), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(299, 124), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(128, 149), 50, 50, 1, 10, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(174, 302), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(178, 360), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(179, 419), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(227, 107), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(571, 239), 261, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.564427f;

                tempArray.add(new BoxObjectEmulated(new Vector2(248, 272), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(399, 120), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(443, 178), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(372, 356), 95, 50, 1, 13, 1, 1));
                // 4.712389 is 3pi/2, three quarter turns. For a rectangle that is the same
                // orientation as pi/2, but it is a different stored value for any code that reads
                // the angle itself.
                tempArray.get(tempArray.size()-1).angle = 4.712389f;

                //disappearing block
                tempArray.add(new BoxObjectEmulated(new Vector2(436, 301), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(303, 312), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(516, 269), 95, 50, 1, 13, 1, 1));
                // This box is given a plain quarter turn, unlike the 3pi/2 used on the similar box
                // above.
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(685, 355), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(685, 124), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(609, 244), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(505, 437), 32, 32, 0, 0, 1, 1));
                break;
            }
            case 26:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //bumper
                tempArray.add(new BoxObjectEmulated(new Vector2(175, 186), 330, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(104, 52), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(113, 394), 138, 50, 1, 13, 1, 1));

                //disappearing block
                tempArray.add(new BoxObjectEmulated(new Vector2(251, 42), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(241, 114), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(220, 222), 32, 32, 0, 0, 1, 1));

                //disappearing block
                tempArray.add(new BoxObjectEmulated(new Vector2(435, 47), 40, 40, 0, 12, 1, 1));

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(537, 259), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(537, 204), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(536, 152), 40, 40, 0, 2, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(507, 299), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(481, 323), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(453, 360), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(453, 435), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(453, 397), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(512, 395), 50, 50, 1, 10, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(582, 393), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(683, 392), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(658, 437), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(608, 440), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(583, 294), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(582, 261), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(581, 203), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(581, 150), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(494, 37), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(570, 37), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(608, 38), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(678, 38), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(677, 86), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(678, 140), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(285, 151), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(324, 135), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(256, 186), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(303, 283), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = true;

                tempArray.add(new BoxObjectEmulated(new Vector2(434, 193), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = true;
                break;
            }
            case 27:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(53f, 424f), 50, 50, 1, 10, 1, 1));

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(527, 310), 265, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(673.47f, 46.50f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(673.36f, 98f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(673.11f, 149.50f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(672.41f, 201f), 50, 50, 2, 1, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(621.73f, 46.50f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(621.56f, 98f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(621.06f, 149.50f), 50, 50, 2, 1, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(569.73f, 46.50f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(569.08f, 98f), 50, 50, 2, 1, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(568.31f, 149.50f), 50, 50, 2, 1, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(564.79f, 201f), 50, 50, 2, 1, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(562, 299), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(673, 302), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(668, 262), 33, 17, 1, 8, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 0.463648f;

                tempArray.add(new BoxObjectEmulated(new Vector2(577, 256), 31, 17, 1, 8, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -0.333245f;

                tempArray.add(new BoxObjectEmulated(new Vector2(618.34f, 201), 50, 50, 2, 1, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(433, 176), 297, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(304, 217), 232, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(404, 117), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(370, 438), 100, 20, 1, 7, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(299, 391), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(619, 422), 100, 50, 1, 9, 1, 1));

                //shuriken
                tempArray.add(new BoxObjectEmulated(new Vector2(205, 89), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = false;

                tempArray.add(new BoxObjectEmulated(new Vector2(162, 367), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = false;

                tempArray.add(new BoxObjectEmulated(new Vector2(203, 215), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = false;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(42, 275), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(101, 274), 32, 32, 0, 0, 1, 1));
                break;
            }
            case 28:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(621, 402), 100, 50, 1, 9, 1, 1));

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(70f, 62f), 50, 50, 1, 10, 1, 1));

                //panels
                tempArray.add(new BoxObjectEmulated(new Vector2(299, 107), 160, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(380, 108), 160, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(341, 185), 32, 32, 0, 0, 1, 1));

                //spike
                tempArray.add(new BoxObjectEmulated(new Vector2(438, 288), 32, 32, 0, 0, 1, 1));

                //panels
                tempArray.add(new BoxObjectEmulated(new Vector2(477, 365), 160, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(621, 219), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(620, 136), 150, 20, 1, 6, 1, 1));
                //spike
                tempArray.add(new BoxObjectEmulated(new Vector2(542, 175), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(397, 365), 160, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(217, 326), 250, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(131, 327), 250, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(175, 202), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(265, 127), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(264, 52), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(264, 87), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(225, 88), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(224, 50), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(190, 52), 32, 32, 0, 0, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(415, 49), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(456, 50), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(493, 50), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(414, 88), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(456, 89), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(412, 128), 32, 32, 0, 0, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 305), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(314, 306), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(264, 304), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(315, 351), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(315, 393), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(313, 434), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(113, 127), 75, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(63, 417), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(523, 403), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(65, 243), 100, 50, 1, 13, 1, 1));
                // 7.853981 is 5pi/2, one full turn plus a quarter. The box ends up oriented as
                // with pi/2, but the stored angle exceeds 2pi.
                tempArray.get(tempArray.size()-1).angle = 7.853981f;
                break;
            }
            case 29:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //bumpers
                tempArray.add(new BoxObjectEmulated(new Vector2(322, 374), 167, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(438, 374), 167, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(324, 104), 167, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(437, 106), 167, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(229, 277), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(229, 189), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(534, 189), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(528, 280), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(252, 327), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(490, 131), 50, 50, 1, 10, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(624, 187), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(558, 161), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(557, 37), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(385, 125), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(471, 39), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(288, 44), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(286, 87), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(70, 144), 100, 50, 1, 13, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 4.712389f;

                tempArray.add(new BoxObjectEmulated(new Vector2(86, 59), 100, 50, 1, 13, 1, 1));

                //spike
                tempArray.add(new BoxObjectEmulated(new Vector2(600, 430), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(674, 340), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(634, 430), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(667, 429), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(523, 338), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(522, 385), 40, 40, 0, 2, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(130, 279), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(132, 186), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(557, 130), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(438, 274), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(377, 249), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = false;
                break;
            }
            case 30:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(74, 431), 100, 50, 1, 9, 1, 1));

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(577f, 65f), 50, 50, 1, 10, 1, 1));

                //Panel
                tempArray.add(new BoxObjectEmulated(new Vector2(409, 241), 435, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(56, 237), 226, 50, 1, 13, 1, 1));
                // This is about -89.2 degrees, nearly upright.
                tempArray.get(tempArray.size()-1).angle = -1.556092f;

                tempArray.add(new BoxObjectEmulated(new Vector2(261, 426), 173, 50, 1, 13, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(238, 303), 233, 50, 1, 13, 1, 1));
                // This sets a slope of about -43 degrees.
                tempArray.get(tempArray.size()-1).angle = -0.750237f;

                tempArray.add(new BoxObjectEmulated(new Vector2(151, 243), 240, 50, 1, 13, 1, 1));
                // This sets a slope of about -68.4 degrees.
                tempArray.get(tempArray.size()-1).angle = -1.194156f;

                tempArray.add(new BoxObjectEmulated(new Vector2(372, 182), 50, 50, 1, 14, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(73, 51), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(145, 51), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(217, 51), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(289, 50), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(365, 52), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(366, 109), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(371, 251), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(372, 308), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(373, 363), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(375, 425), 32, 32, 0, 0, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(524, 438), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(579, 439), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(628, 439), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(627, 392), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(523, 387), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(575, 384), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(635, 216), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(579, 214), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(522, 215), 40, 40, 0, 2, 1, 1));
                break;
            }
            case 31:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(157, 124), 272, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(524, 100), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(410, 359), 150, 20, 1, 6, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(314, 241), 242, 20, 1, 6, 1, 1));
                // This sets a slope of about 75.8 degrees.
                tempArray.get(tempArray.size()-1).angle = 1.323343f;

                tempArray.add(new BoxObjectEmulated(new Vector2(533, 231), 287, 20, 1, 6, 1, 1));
                // This sets a slope of about -67 degrees, so it leans opposite to the box just
                // above.
                tempArray.get(tempArray.size()-1).angle = -1.169325f;

                tempArray.add(new BoxObjectEmulated(new Vector2(437, 68), 91, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(479, 58), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(449, 317), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(647, 444), 100, 20, 1, 7, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(553, 342), 96, 20, 1, 7, 1, 1));
                // This sets a slope of about 27.4 degrees.
                tempArray.get(tempArray.size()-1).angle = 0.478914f;

                //shuriken
                tempArray.add(new BoxObjectEmulated(new Vector2(94, 226), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = true;

                tempArray.add(new BoxObjectEmulated(new Vector2(146, 345), 225, 20, 1, 6, 1, 1));
                // This sets a slope of about -70 degrees.
                tempArray.get(tempArray.size()-1).angle = -1.221081f;

                tempArray.add(new BoxObjectEmulated(new Vector2(56, 424), 50, 50, 1, 10, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(601, 191), 72, 20, 1, 6, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(677, 39), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(681, 309), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(651, 289), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(676, 78), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(485, 277), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(467, 247), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(403, 328), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(380, 292), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(364, 255), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(353, 225), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(342, 194), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(333, 163), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(324, 130), 32, 32, 0, 0, 1, 1));

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(80, 68), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(459, 210), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(452, 175), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(449, 135), 32, 32, 0, 0, 1, 1));
                break;
            }
            case 32:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(684, 282), 340, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                //panel
                tempArray.add(new BoxObjectEmulated(new Vector2(547, 224), 260, 20, 1, 7, 1, 1));
                // This sets a slope of about -65.9 degrees.
                tempArray.get(tempArray.size()-1).angle = -1.14998f;

                tempArray.add(new BoxObjectEmulated(new Vector2(258, 346), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(329, 345), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(390, 346), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(447, 348), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(503, 350), 40, 40, 0, 2, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(293, 343), 40, 40, 0, 12, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(358, 345), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(419, 348), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(474, 347), 40, 40, 0, 12, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(530, 351), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(647, 423), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(262, 161), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(77, 425), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(643, 55), 50, 50, 1, 10, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(87, 202), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(87, 153), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(86, 100), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(85, 51), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(130, 51), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(175, 50), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(374, 210), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(373, 160), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(372, 113), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(374, 60), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(417, 210), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(458, 211), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(414, 135), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(417, 60), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(456, 61), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(49, 238), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(84, 260), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(119, 236), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(152, 258), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(180, 231), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(207, 259), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(235, 230), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(266, 256), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(295, 231), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(326, 260), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(349, 237), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(383, 257), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(411, 239), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(437, 257), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(464, 240), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(491, 256), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(250, 56), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(273, 84), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(292, 56), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(529, 90), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(547, 61), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(509, 60), 32, 32, 0, 0, 1, 1));

                //shuriken
                tempArray.add(new BoxObjectEmulated(new Vector2(581, 351), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = true;
                break;
            }
            case 33:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(439, 173), 150, 20, 1, 6, 1, 1));
                // 0.785398 is pi/4, a 45-degree diagonal.
                tempArray.get(tempArray.size()-1).angle = 0.785398f;

                tempArray.add(new BoxObjectEmulated(new Vector2(295, 312), 150, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 0.785398f;

                tempArray.add(new BoxObjectEmulated(new Vector2(413, 292), 100, 20, 1, 7, 1, 1));
                // 2.356194 is 3pi/4, so this box crosses the pi/4 boxes at a right angle.
                tempArray.get(tempArray.size()-1).angle = 2.356194f;

                tempArray.add(new BoxObjectEmulated(new Vector2(312, 195), 100, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 2.356194f;

                //pop up
                tempArray.add(new BoxObjectEmulated(new Vector2(390f, 219), 50, 50, 1, 10, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(333, 272), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(65, 414), 50, 50, 1, 14, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(412, 430), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(460, 431), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(237, 42), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(195, 41), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(154, 43), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(111, 42), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(551, 432), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(505, 432), 32, 32, 0, 0, 1, 1));

                //breakable block
                tempArray.add(new BoxObjectEmulated(new Vector2(138, 336), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(64, 206), 100, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 0.785398f;

                tempArray.add(new BoxObjectEmulated(new Vector2(265, 414), 100, 20, 1, 7, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 0.785398f;

                //disappearing blocks
                tempArray.add(new BoxObjectEmulated(new Vector2(42, 228), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(239, 435), 40, 40, 0, 12, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(627, 230), 100, 50, 1, 9, 1, 1));
                break;
            }
            case 34:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(-11.52f, -115591.20f), 50, 50, 2, 3, 1, 1));

                //$
                tempArray.add(new BoxObjectEmulated(new Vector2(83, 418), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(654, 65), 50, 50, 1, 10, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(653, 418), 50, 50, 1, 14, 1, 1));

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(569, 116), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(486, 116), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(649, 116), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(405, 114), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(331, 115), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(260, 113), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(187, 111), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(120, 111), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(51, 111), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(602, 354), 140, 140, 1, 11, 1, 1));
                tempArray.get(tempArray.size()-1).clockwise = false;

                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(604, 250), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(664, 254), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(51, 51), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(150, 320), 157, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(146, 423), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(73, 158), 95, 50, 1, 13, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(328, 277), 182, 20, 1, 6, 1, 1));
                tempArray.get(tempArray.size()-1).angle = -1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(327, 155), 32, 32, 0, 0, 1, 1));

                //breakable
                tempArray.add(new BoxObjectEmulated(new Vector2(453, 388), 40, 40, 0, 2, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(454, 285), 40, 40, 0, 2, 1, 1));
                break;
            }
            case 35:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                // In this grid, the 56-long pieces lie horizontal, spaced 56.5 apart in x (104.75,
                // then 161.25). The 55-long pieces are turned a quarter turn and stand upright,
                // with rows 55 apart in y (405, 350, 295).
                tempArray.add(new BoxObjectEmulated(new Vector2(104.75f, 405f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(161.25f, 405f), 56, 3, 1, 15, 1, 1));
                // This upright piece is centred 27.5 above the horizontal row at 405, so it spans
                // from that row up to 460, where the top wall begins.
                tempArray.add(new BoxObjectEmulated(new Vector2(246f, 432.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(217.75f, 405f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(302.5f, 432.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(387.25f, 405f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(443.75f, 405f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(500.25f, 405f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 432.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(133f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(161.25f, 350f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(217.75f, 350f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(302.5f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(387.25f, 350f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(472f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(528.5f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(641.5f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(669.75f, 350f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(76.5f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(104.75f, 295f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(161.25f, 295f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(246f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(302.5f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(443.75f, 295f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(556.75f, 295f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(669.75f, 295f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(133f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(104.75f, 240f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(189.5f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(246f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(217.75f, 240f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(302.5f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(359f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(330.75f, 240f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(387.25f, 240f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(472f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(528.5f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(641.5f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(48.25f, 185f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(133f, 212.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(189.5f, 212.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(330.75f, 185f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(387.25f, 185f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(472f, 212.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(443.75f, 185f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(500.25f, 185f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 212.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(641.5f, 212.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(76.5f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(161.25f, 130f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(302.5f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(359f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(472f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(528.5f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(641.5f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(76.5f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(104.75f, 75f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(189.5f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(161.25f, 75f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(246f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(217.75f, 75f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(359f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(330.75f, 75f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(415.5f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(387.25f, 75f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(472f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(500.25f, 75f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(217f, 268f), 50, 50, 1, 10, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(644f, 432f), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(218.56f, 267f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(207.29f, 315.23f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(157.83f, 322.35f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(107.98f, 322.27f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(218.5f, 432f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(168.25f, 432f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(117.89f, 432f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(94.62f, 369.98f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(106f, 200.15f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(96.18f, 267.33f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(162.07f, 102f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(112.54f, 102f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(216.5f, 102.22f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(103.7f, 150.7f), 50, 50, 2, 3, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(661f, 321f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(444f, 326f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(442f, 53f), 32, 32, 0, 0, 1, 1));
                break;
            }
            case 36:
            {
                //walls
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 10, 10, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 10), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(360, 470), 720, 20, 0, 4, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(710, 240), 480, 20, 0, 4, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                // This level uses the same 56.5 by 55 grid spacing as the level before it, with a
                // different set of pieces.
                tempArray.add(new BoxObjectEmulated(new Vector2(104.75f, 405f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(161.25f, 405f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(330.75f, 405f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(500.25f, 405f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(189.5f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(246f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(359f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(415.5f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(528.5f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(641.5f, 377.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(669.75f, 350f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(76.5f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(48.25f, 295f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(133f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(189.5f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(246f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(302.5f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(359f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(415.5f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(472f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;

                tempArray.add(new BoxObjectEmulated(new Vector2(443.75f, 295f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(528.5f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 322.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(217.75f, 240f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(330.75f, 240f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(415.5f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(556.75f, 240f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(641.5f, 267.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(613.25f, 240f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(76.5f, 212.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(133f, 212.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(246f, 212.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(359f, 212.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(472f, 212.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(500.25f, 185f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(556.75f, 185f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(669.75f, 185f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(76.5f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(133f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(104.75f, 130f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(189.5f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(246f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(217.75f, 130f), 56, 3, 1, 15, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(302.5f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(274.25f, 130f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(359f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(330.75f, 130f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(415.5f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(387.25f, 130f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(472f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(443.75f, 130f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(528.5f, 157.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(48.25f, 75f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(133f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(189.5f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(274.25f, 75f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(330.75f, 75f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(443.75f, 75f), 56, 3, 1, 15, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(528.5f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(585f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(641.5f, 102.5f), 55, 3, 1, 15, 1, 1));
                tempArray.get(tempArray.size()-1).angle = 1.570796f;
                tempArray.add(new BoxObjectEmulated(new Vector2(612f, 376f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(649f, 431f), 100, 50, 1, 9, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(612f, 270f), 50, 50, 1, 10, 1, 1));
                //spikes
                tempArray.add(new BoxObjectEmulated(new Vector2(443f, 380f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(386f, 379f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(272f, 379f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(162f, 377f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(556f, 382f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(217f, 377f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(612f, 161f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(277f, 47f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(441f, 109f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(341f, 48f), 32, 32, 0, 0, 1, 1));
                tempArray.add(new BoxObjectEmulated(new Vector2(547f, 51f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(384f, 268f), 32, 32, 0, 0, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(389f, 162f), 50, 50, 1, 14, 1, 1));

                tempArray.add(new BoxObjectEmulated(new Vector2(499f, 157f), 50, 50, 1, 14, 1, 1));
                break;
            }
        }
        // An unknown level number also reaches this point, returning the empty list.
        return tempArray;
    }

	/**
	 * Levels 1 through 20 each return their own layout. Any other number matches no case, so the
	 * method returns an empty list instead of throwing.
	 */
	public static ArrayList<BoxObjectEmulated> getHardLabyrinthLevel(int levelNum)
	{
		ArrayList<BoxObjectEmulated> tempArray;
		// A new list is made on every call, so the caller can change or drop the objects without
		// affecting later calls for the same level.
		tempArray = new ArrayList<BoxObjectEmulated>();
		// every level starts with the same boundary walls, followed by its own objects
		switch(levelNum)
		{
		case 1:
		{
			// The first five entries of every level form the playfield frame. Each level keeps
			// them in the same order, so they always occupy the first five positions in the list.
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			// This bar is 720 long and centred at x 360, so it spans x 0 to 720 along the bottom.
			// The bar at y 470 does the same along the top, which makes the playfield 720 by 480.
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			// Each side bar is 480 long and centred at y 240, so it spans y 0 to 480 once it is
			// turned upright. The bars at x 10 and x 710 close the left and right edges.
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			// The angle is set through the last element of the list, so this line must come
			// straight after the add it is meant to rotate. Inserting another add in between would
			// rotate the wrong object. 1.570796 is pi/2, a quarter turn, which turns a flat 480 by
			// 20 bar into a vertical wall.
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			// Entries after the frame are specific to the level. Their order only matters where a
			// following angle or clockwise assignment reaches back to the element just added.
			tempArray.add(new BoxObjectEmulated(new Vector2(111f, 76f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(644f, 417f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(575f, 431f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(605f, 377f), 82, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(660f, 264f), 77, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(675f, 227f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(96f, 123f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(40f, 42f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(42f, 255f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(42f, 304f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(43f, 351f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(41f, 207f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(44f, 402f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(185f, 212f), 68, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(373f, 204f), 60, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(377f, 244f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(680f, 99f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(292f, 306f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(370f, 376f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(236f, 203f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(358f, 425f), 67, 20, 1, 6, 1, 1));
			// A negative angle turns the bar the other way. -2.228685 is steeper than a quarter
			// turn, so this bar leans past vertical.
			tempArray.get(tempArray.size()-1).angle = -2.228685f;
			tempArray.add(new BoxObjectEmulated(new Vector2(137f, 291f), 182, 20, 1, 6, 1, 1));
			// -1.570796 is minus pi/2. For a rectangle that is symmetric about its centre, this
			// gives the same upright outline as plus pi/2.
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(242f, 98f), 152, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(328f, 142f), 107, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(405f, 309f), 102, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(478f, 221f), 350, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(401f, 72f), 100, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(553f, 241f), 310, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(676f, 49f), 50, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(197f, 393f), 140, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(660f, 138f), 77, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(585f, 345f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(441f, 48f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 2:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(100f, 227f), 150, 20, 1, 6, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(46f, 423f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(169f, 398f), 60, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(343f, 351f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(508f, 439f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(436f, 360f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(680f, 72f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(51f, 187f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(154f, 40f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(157f, 190f), 32, 32, 0, 0, 1, 1));
			// Short 31 by 17 pieces with individually set angles are laid end to end. In this run,
			// angles that change a little from piece to piece trace a curved path, for example
			// from 0.073939 up to 1.387686 over five pieces.
			tempArray.add(new BoxObjectEmulated(new Vector2(584f, 309f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.073939f;
			tempArray.add(new BoxObjectEmulated(new Vector2(611f, 312f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.183111f;
			tempArray.add(new BoxObjectEmulated(new Vector2(622f, 301f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.387686f;
			tempArray.add(new BoxObjectEmulated(new Vector2(617f, 274f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.387686f;
			tempArray.add(new BoxObjectEmulated(new Vector2(610f, 248f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.237552f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(558f, 168f), 161, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -2.327217f;
			tempArray.add(new BoxObjectEmulated(new Vector2(93f, 175f), 82, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(193f, 57f), 112, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.502843f;
			tempArray.add(new BoxObjectEmulated(new Vector2(251f, 153f), 137, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.632749f;
			// Positions are not always whole numbers here. The fractional coordinates are kept
			// exactly as given, so the placement is not snapped to a grid.
			tempArray.add(new BoxObjectEmulated(new Vector2(562.3f, 46.5f), 50, 50, 2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(151.46f, 262.7f), 50, 50, 2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(150.69f, 312.44f), 50, 50, 2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(407f, 109f), 180, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(223f, 251f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(223f, 341f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(222f, 297f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(342f, 307f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(341f, 264f), 32, 32, 0, 0, 1, 1));
			// These five pieces keep their angles within about plus or minus 0.07 rad, roughly
			// four degrees. That keeps the run nearly level while each piece stays slightly
			// tilted.
			tempArray.add(new BoxObjectEmulated(new Vector2(356f, 237f), 32, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.071307f;
			tempArray.add(new BoxObjectEmulated(new Vector2(383f, 238f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.037020f;
			tempArray.add(new BoxObjectEmulated(new Vector2(412f, 238f), 34, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.033321f;
			tempArray.add(new BoxObjectEmulated(new Vector2(440f, 237f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.037020f;
			tempArray.add(new BoxObjectEmulated(new Vector2(467f, 236f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.037020f;
			tempArray.add(new BoxObjectEmulated(new Vector2(76f, 267f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(380f, 206f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(426f, 206f), 32, 32, 0, 0, 1, 1));
			
			// -0.840389 rad is about 48 degrees below horizontal. It gives a 256-long bar a
			// diagonal slope across the middle of the field.
			tempArray.add(new BoxObjectEmulated(new Vector2(395f, 348f), 256, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.840389f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(469f, 401f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(644f, 45f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(188f, 296f), 180, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(665f, 443f), 65, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(148.56f, 362.03f), 50, 50, 2, 1, 1, 1));
			break;
		}
		case 3:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(79f, 57f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(664f, 424f), 50, 50, 1, 10, 1, 1));
			// This level uses 40 by 40 blocks throughout, rather than the 32 by 32 blocks used in
			// most other levels.
			tempArray.add(new BoxObjectEmulated(new Vector2(669f, 354f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(607f, 300f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(547f, 243f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(455f, 320f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(390f, 261f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(421f, 139f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(357f, 89f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(290f, 46f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(488f, 188f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(522f, 372f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(578f, 422f), 40, 40, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(275f, 169f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(203f, 169f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(56f, 168f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(135f, 169f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(329f, 208f), 40, 40, 0, 0, 1, 1));
			
			break;
		}
		case 4:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(83f, 414f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(68f, 328f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(102f, 370f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(304f, 369f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(502f, 370f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(402f, 370f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(204f, 370f), 40, 40, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(596f, 223f), 247, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(606f, 373f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(236f, 144f), 240, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(149f, 208f), 197, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(125f, 338f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(675f, 43f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(679f, 179f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(470f, 45f), 40, 40, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(471f, 160f), 172, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(475f, 334f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(362f, 252f), 177, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(337f, 44f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(404f, 45f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(278f, 44f), 40, 40, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(127f, 207f), 186, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(35f, 205f), 185, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			break;
		}
		case 5:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(82f, 56f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(660f, 318f), 72, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(242f, 232f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(161f, 71f), 97, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(238f, 84f), 122, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(320f, 101f), 142, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(281f, 131f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(198f, 83f), 72, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(47f, 149f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(362f, 128f), 65, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(392f, 120f), 125, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(471f, 151f), 130, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(431f, 166f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(172f, 200f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(545f, 202f), 102, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(502f, 206f), 67, 20, 1, 6, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(611.69f, 408.71f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(502.39f, 328.19f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(555.06f, 366.3f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(387.82f, 258.75f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(447.74f, 292.55f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(586.01f, 269.19f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(670.29f, 358.31f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(106f, 179f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(317f, 248f), 40, 40, 0, 0, 1, 1));
			break;
		}
		case 6:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(432f, 269f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(432f, 37f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(569f, 36f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(568f, 270f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(660f, 52f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(655f, 242f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(658f, 190f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(303f, 269f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(305f, 40f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(639f, 422f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(615f, 372f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(453f, 373f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(453f, 433f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(332f, 303f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(332f, 355f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(199f, 435f), 40, 40, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(199f, 385f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(183f, 333f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(431f, 212.55f), 50, 50, 2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(571f, 183.44f), 50, 50, 2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(302f, 151.45f), 50, 50, 2, 1, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(235f, 182f), 110, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(165f, 52f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(91f, 49f), 40, 40, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(164f, 171f), 40, 40, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(164f, 225f), 40, 40, 0, 0, 1, 1));
			break;
		}
		case 7:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(355.89f, 205f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(316.79f, 260f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(391.98f, 259f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(353.88f, 306f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(357.89f, 164f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(380.95f, 351f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(557f, 261f), 256, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(483.21f, 163f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(549.37f, 160f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(608.52f, 159f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(519.3f, 61f), 346, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(486.22f, 354f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(536.34f, 354f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(587.47f, 357f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(249.62f, 190f), 220, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(280.7f, 136f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(158.4f, 43f), 32, 32, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(166.42f, 190f), 225, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(180.45f, 382f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(284.71f, 369f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(86.22f, 211f), 260, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(530.33f, 445f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(91.23f, 364f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(284.71f, 318f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 8:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(481f, 440f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(527f, 442f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(388f, 333f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(541f, 337f), 145, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(502f, 248f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(394f, 250f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(332f, 251f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(366f, 207f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(294f, 405f), 102, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(232f, 250f), 123, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.397874f;
			tempArray.add(new BoxObjectEmulated(new Vector2(383f, 391f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(185f, 321f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(184f, 369f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(362f, 160f), 354, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(309f, 186f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(631f, 250f), 312, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(96f, 270f), 242, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(123f, 161f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(133f, 38f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(519f, 37f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(216f, 131f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(349f, 38f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(348f, 131f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(46f, 44f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(47f, 76f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(295f, 336f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(513f, 131f), 32, 32, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(557f, 158f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 9:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(233f, 428f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(232f, 380f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(231f, 329f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(232f, 281f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(232f, 232f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(231f, 184f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(229f, 134f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(229f, 91f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(325f, 42f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(326f, 84f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(327f, 123f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(326f, 166f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(327f, 213f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(327f, 261f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(327f, 306f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(327f, 351f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(327f, 445f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(423f, 100f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(423f, 149f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(421f, 195f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(419f, 249f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(419f, 296f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(421f, 337f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(423f, 381f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(423f, 419f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(521f, 44f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(520f, 98f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(518f, 161f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(518f, 229f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(520f, 287f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(519f, 349f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(562f, 264f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(680f, 263f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(664f, 215f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(630f, 174f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(579f, 47f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(670f, 143f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(670f, 47f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(106f, 150f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(154f, 420f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(151f, 374f), 95, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(107f, 100f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 10:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(240.6f, 335f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(492.23f, 336f), 40, 40, 0, 2, 1, 1));
			// An entry with these values appears only in this level. The other entries use values
			// that also appear elsewhere.
			tempArray.add(new BoxObjectEmulated(new Vector2(354.75f, 334.58f), 50, 50, 2, 3, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(365.91f, 438f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(278f, 264f), 111, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.118840f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(441f, 262f), 115, 20, 1, 7, 1, 1));
			// -3.040489 is close to minus pi. It nearly flips the bar end for end, which makes it
			// a near mirror of the bar above it at -0.118840.
			tempArray.get(tempArray.size()-1).angle = -3.040489f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(360.9f, 227f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(361.9f, 160f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(362.91f, 60f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(307.77f, 130f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(418.05f, 130f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(52.13f, 55f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(629.57f, 424f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(630.58f, 382f), 112, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(632.58f, 113f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(67.17f, 163f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(153.38f, 165f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(207.52f, 259f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(97.24f, 254f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(266.67f, 165f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(211.53f, 45f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 11:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(106.27f, 356f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(334.84f, 442f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(445.11f, 443f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(334.84f, 358f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(93.23f, 416f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(216.54f, 355f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(215.54f, 445f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(447.12f, 353f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(562.41f, 445f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(502.26f, 271f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(502.26f, 214f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(502.26f, 162f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(622.56f, 276f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(623.56f, 182f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(475.19f, 314f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(672.68f, 230f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(234.59f, 200f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(126.32f, 202f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(126.32f, 101f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(234.59f, 103f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(183.46f, 153f), 50, 50, 1, 10, 1, 1));
			break;
		}
		case 12:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(49f, 55f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(59f, 370f), 70, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(243f, 372f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(366f, 443f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(666f, 55f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(178f, 256f), 214, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(47f, 302f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(49f, 173f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(302f, 117f), 175, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(590f, 196f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(676f, 197f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(340f, 50f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(477f, 160f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(634f, 403f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(256f, 49f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(478f, 49f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(75f, 418f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(644f, 97f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(143f, 302f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(222f, 332f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(368f, 351f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(417f, 159f), 65, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(327f, 154f), 32, 32, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(562f, 404f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(523f, 361f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(595f, 359f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(677f, 358f), 40, 40, 0, 2, 1, 1));
			break;
		}
		case 13:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(644f, 51f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(131f, 128f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(363f, 243f), 177, 20, 1, 6, 1, 1));
			// -1.570798 differs from the -1.570796 used elsewhere only in the last digit, which is
			// a negligible difference in rotation.
			tempArray.get(tempArray.size()-1).angle = -1.570798f;
			tempArray.add(new BoxObjectEmulated(new Vector2(234f, 214f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(580f, 209f), 375, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(681f, 441f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(611f, 310f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(610f, 166f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(473f, 376f), 157, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(447f, 228f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(549f, 230f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(387f, 257f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(363f, 347f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(363f, 380f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(243f, 380f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(134f, 381f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(41f, 441f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(472f, 109f), 67, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(145f, 297f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(46f, 294f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(248f, 296f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(335f, 214f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(127f, 214f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(36f, 129f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(68f, 60f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(342f, 86f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(442f, 88f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(388f, 203f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(233f, 102f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(125f, 41f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 14:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			// For these 140 by 140 entries, the clockwise flag is set on the element just added.
			// Like angle, it must directly follow its add.
			tempArray.add(new BoxObjectEmulated(new Vector2(253f, 169f), 140, 140, 1, 11, 1, 1));
			// Levels mix true and false for this flag. Each assignment applies only to the entry
			// immediately before it.
			tempArray.get(tempArray.size()-1).clockwise = true;
			tempArray.add(new BoxObjectEmulated(new Vector2(104f, 125f), 140, 140, 1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = true;
			tempArray.add(new BoxObjectEmulated(new Vector2(161f, 40f), 32, 32, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(256f, 345f), 152, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(328f, 214f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(327f, 274f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(301f, 331f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(90f, 374f), 105, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(90f, 420f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(132f, 341f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(133f, 288f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(422f, 147f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(558f, 147f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(526f, 43f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(589f, 43f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(659f, 233f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(587f, 233f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(517f, 234f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(425f, 329f), 150, 20, 1, 6, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(596f, 339f), 140, 140, 1, 11, 1, 1));
			// Here the flag is set explicitly to false rather than left at its default, so the
			// direction is visible in the level data.
			tempArray.get(tempArray.size()-1).clockwise = false;
			tempArray.add(new BoxObjectEmulated(new Vector2(524f, 359f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(358f, 372f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(680f, 437f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(253f, 441f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 15:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(432f, 294f), 95, 50, 1, 13, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(512f, 296f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(499f, 157f), 50, 50, 1, 14, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(109f, 305f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(236f, 306f), 40, 40, 0, 12, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(97f, 375f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(302f, 185f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(376f, 186f), 32, 32, 0, 0, 1, 1));
			// This entry's position lies far outside the 720 by 480 frame. It is kept exactly as
			// given.
			tempArray.add(new BoxObjectEmulated(new Vector2(-6.9f, -94223.03f), 50, 50, 2, 5, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(361f, 295f), 140, 140, 1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = false;
			tempArray.add(new BoxObjectEmulated(new Vector2(256f, 232f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(510f, 432f), 40, 40, 0, 12, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(511f, 357f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(670f, 418f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(78f, 247f), 50, 50, 1, 14, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(556f, 230f), 40, 40, 0, 2, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(88f, 59f), 95, 50, 1, 13, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(504f, 41f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(434f, 161f), 32, 32, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(37f, 103f), 32, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.288056f;
			tempArray.add(new BoxObjectEmulated(new Vector2(671f, 373f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(679f, 43f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 16:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(643f, 55f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(50f, 429f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(129f, 431f), 95, 50, 1, 13, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(213f, 432f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(135f, 328f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(44f, 329f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(176f, 229f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(297f, 330f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(507f, 329f), 150, 20, 1, 6, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(596f, 331f), 140, 140, 1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = false;
			tempArray.add(new BoxObjectEmulated(new Vector2(553f, 363f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(399f, 326f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(537f, 54f), 95, 50, 1, 13, 1, 1));
			// 3.141593 is pi, a half turn. It turns this 95 by 50 block upside down in place.
			tempArray.get(tempArray.size()-1).angle = 3.141593f;
			tempArray.add(new BoxObjectEmulated(new Vector2(298f, 201f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(672f, 225f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(405f, 202f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(472f, 200f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(543f, 201f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(612f, 202f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(396f, 441f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(619f, 94f), 150, 20, 1, 6, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(433f, 97f), 117, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(390f, 67f), 50, 50, 1, 14, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(389f, 139f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(244f, 147f), 95, 50, 1, 13, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(238f, 38f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(666f, 147f), 50, 50, 1, 14, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(144f, 175f), 140, 140, 1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = true;
			break;
		}
		case 17:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(84f, 406f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(286f, 123f), 190, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(143f, 262f), 190, 20, 1, 6, 1, 1));
			// This bar uses plus pi/2 while its neighbour uses minus pi/2. For a centred
			// rectangle, both give the same vertical outline.
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(140f, 40f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(141f, 138f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(223f, 42f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(283f, 251f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(269f, 435f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(276f, 332f), 140, 140, 1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = true;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(407f, 249f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(412f, 365f), 161, 20, 1, 7, 1, 1));
			// -1.560488 is about 0.01 rad short of a quarter turn, so this bar stands almost, but
			// not quite, upright.
			tempArray.get(tempArray.size()-1).angle = -1.560488f;
			tempArray.add(new BoxObjectEmulated(new Vector2(356f, 53f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(449f, 52f), 100, 50, 1, 13, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(599f, 53f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(666f, 51f), 50, 50, 1, 10, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(596f, 200f), 242, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(595f, 352f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(451f, 301f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(676f, 431f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(539f, 354f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(446f, 436f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(500f, 176f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 18:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(411f, 331f), 32, 32, 0, 0, 1, 1));
			// The pieces from here to the last angled one curve around from about 66 degrees
			// (1.152573) to about -54 degrees (-0.942000), forming an arch over the point near
			// 350, 230.
			tempArray.add(new BoxObjectEmulated(new Vector2(412f, 242f), 33, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.152573f;
			tempArray.add(new BoxObjectEmulated(new Vector2(393f, 220f), 34, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.624023f;
			tempArray.add(new BoxObjectEmulated(new Vector2(366f, 208f), 34, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.165149f;
			tempArray.add(new BoxObjectEmulated(new Vector2(337f, 207f), 32, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.106736f;
			tempArray.add(new BoxObjectEmulated(new Vector2(310f, 215f), 33, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.463648f;
			tempArray.add(new BoxObjectEmulated(new Vector2(289f, 233f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.942000f;
			tempArray.add(new BoxObjectEmulated(new Vector2(290f, 331f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(672f, 49f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(320f, 394f), 120, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(350f, 270f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(263f, 242f), 147, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(519f, 333f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(581f, 222f), 272, 20, 1, 6, 1, 1));
			// 0.577902 rad is about 33 degrees. It tilts this 272-long bar upward toward the
			// right.
			tempArray.get(tempArray.size()-1).angle = 0.577902f;
			tempArray.add(new BoxObjectEmulated(new Vector2(521f, 450f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(351f, 86f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(429f, 133f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(175f, 138f), 98, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.587744f;
			tempArray.add(new BoxObjectEmulated(new Vector2(593f, 39f), 32, 32, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(666f, 233f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(625f, 209f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(591f, 185f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(175f, 211f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(172f, 260f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(352f, 439f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(37f, 442f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(34f, 406f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(173f, 303f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(173f, 346f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(36f, 267f), 226, 20, 1, 7, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.578149f;
			tempArray.add(new BoxObjectEmulated(new Vector2(42f, 122f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(38f, 55f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(82f, 43f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(680f, 435f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(436f, 287f), 47, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -2.057696f;
			tempArray.add(new BoxObjectEmulated(new Vector2(478f, 288f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(162f, 54f), 50, 50, 1, 14, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(162f, 408f), 50, 50, 1, 14, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(459f, 361f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(580f, 360f), 32, 32, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(509f, 136f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(471f, 112f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(592f, 79f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(624f, 80f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 19:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(194f, 407f), 100, 50, 1, 13, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(161f, 367f), 247, 20, 1, 6, 1, 1));
			// This long chain of 31 by 17 pieces follows a path whose angle changes gradually, for
			// example from -0.110657 through -0.912908 and then back to positive values. Changing
			// one piece's position or angle can open a gap in the chain.
			tempArray.add(new BoxObjectEmulated(new Vector2(323f, 366f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.110657f;
			tempArray.add(new BoxObjectEmulated(new Vector2(350f, 363f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.110657f;
			tempArray.add(new BoxObjectEmulated(new Vector2(378f, 359f), 32, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.211093f;
			tempArray.add(new BoxObjectEmulated(new Vector2(406f, 353f), 32, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.211094f;
			tempArray.add(new BoxObjectEmulated(new Vector2(433f, 345f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.333244f;
			tempArray.add(new BoxObjectEmulated(new Vector2(458f, 335f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.447520f;
			tempArray.add(new BoxObjectEmulated(new Vector2(483f, 323f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.447520f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(507f, 309f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.628796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(526f, 290f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.890275f;
			tempArray.add(new BoxObjectEmulated(new Vector2(544f, 269f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.862170f;
			tempArray.add(new BoxObjectEmulated(new Vector2(561f, 248f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.912908f;
			tempArray.add(new BoxObjectEmulated(new Vector2(541f, 417f), 40, 40, 0, 12, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(655f, 351f), 40, 40, 0, 12, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(679f, 132f), 40, 40, 0, 12, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(400f, 287f), 40, 40, 0, 12, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(241f, 276f), 40, 40, 0, 12, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(236f, 187f), 40, 40, 0, 12, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(314f, 231f), 40, 40, 0, 12, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(577f, 219f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.203622f;
			tempArray.add(new BoxObjectEmulated(new Vector2(579f, 192f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.387686f;
			tempArray.add(new BoxObjectEmulated(new Vector2(570f, 167f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.042722f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(550f, 148f), 32, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.479519f;
			tempArray.add(new BoxObjectEmulated(new Vector2(525f, 137f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.367174f;
			tempArray.add(new BoxObjectEmulated(new Vector2(498f, 129f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.218669f;
			tempArray.add(new BoxObjectEmulated(new Vector2(471f, 125f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.073939f;
			tempArray.add(new BoxObjectEmulated(new Vector2(444f, 122f), 32, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.141897f;
			tempArray.add(new BoxObjectEmulated(new Vector2(416f, 119f), 32, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.071307f;
			
			// These pieces in the chain get no angle assignment, so they stay at whatever angle
			// the object starts with.
			tempArray.add(new BoxObjectEmulated(new Vector2(388f, 118f), 31, 17, 1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(361f, 118f), 31, 17, 1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(334f, 118f), 31, 17, 1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(307f, 117f), 32, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.071307f;
			tempArray.add(new BoxObjectEmulated(new Vector2(279f, 115f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 0.073939f;
			tempArray.add(new BoxObjectEmulated(new Vector2(252f, 115f), 31, 17, 1, 8, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -0.073939f;
			tempArray.add(new BoxObjectEmulated(new Vector2(225f, 116f), 31, 17, 1, 8, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(67f, 68f), 50, 50, 1, 10, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(236f, 234f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(235f, 323f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(314f, 302f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(313f, 166f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(380f, 202f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(417f, 170f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(472f, 251f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(510f, 203f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(481f, 171f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(447f, 207f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(412f, 244f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(494f, 438f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(603f, 381f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(681f, 185f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(674f, 88f), 32, 32, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(485f, 371f), 111, 50, 1, 13, 1, 1));
			// -0.509972 rad is about 29 degrees. It tilts this 111 by 50 block down toward the
			// right.
			tempArray.get(tempArray.size()-1).angle = -0.509972f;
			tempArray.add(new BoxObjectEmulated(new Vector2(79f, 407f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(406f, 443f), 32, 32, 0, 0, 1, 1));
			break;
		}
		case 20:
		{
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 10, 10, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 10f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(360f, 470f), 720, 20, 0, 4, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(710f, 240f), 480, 20, 0, 4, 1, 1));
			tempArray.get(tempArray.size()-1).angle = 1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(77f, 236f), 100, 50, 1, 9, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(384f, 242f), 50, 50, 1, 10, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(144f, 257f), 140, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(75f, 187f), 100, 20, 1, 7, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(54f, 433f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(430f, 252f), 160, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			
			tempArray.add(new BoxObjectEmulated(new Vector2(385f, 300f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(230f, 178f), 175, 20, 1, 6, 1, 1));
			tempArray.get(tempArray.size()-1).angle = -1.570796f;
			tempArray.add(new BoxObjectEmulated(new Vector2(225f, 346f), 181, 20, 1, 7, 1, 1));
			// 0.009174 rad is about half a degree, so this 181-long bar is almost level.
			tempArray.get(tempArray.size()-1).angle = 0.009174f;
			tempArray.add(new BoxObjectEmulated(new Vector2(425f, 429f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(185f, 445f), 32, 32, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(512f, 237f), 140, 140, 1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = true;
			tempArray.add(new BoxObjectEmulated(new Vector2(613f, 109f), 140, 140, 1, 11, 1, 1));
			tempArray.get(tempArray.size()-1).clockwise = false;
			tempArray.add(new BoxObjectEmulated(new Vector2(504f, 328f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(386f, 100f), 150, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(325f, 240f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(328f, 301f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(427f, 139f), 32, 32, 0, 0, 1, 1));
			
			tempArray.add(new BoxObjectEmulated(new Vector2(274f, 102f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(143f, 96f), 67, 20, 1, 6, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(194f, 96f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(34f, 36f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(479f, 140f), 32, 32, 0, 0, 1, 1));
			tempArray.add(new BoxObjectEmulated(new Vector2(653f, 327f), 82, 20, 1, 6, 1, 1));
		}	
		}
		
		// The list is returned in the exact order the entries were added, frame first and then
		// level objects.
		return tempArray;
	}
}
