package com.me.PhysicsSandbox;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Builds the fixed object layouts for the numbered labyrinth levels. Each call returns a new list
 * that the caller owns, so changing it does not affect later calls.
 */
public class LabyrinthLevelGenerator {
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
	
}
