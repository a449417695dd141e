package com.me.PhysicsSandbox;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * Builds the fixed object layouts for the hard labyrinth levels. Each level is a hand-placed list
 * of BoxObjectEmulated entries, and the whole layout is rebuilt on every call.
 */
public class LabyrinthLevelGenerator {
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
			// This frame entry is built with the values shown here. Its later siblings match the
			// other levels.
			tempArray.add(new BoxObjectEmulated(new Vector2(10f, 10f), 0, 10, 0, 4, 1, 1));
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
