package com.me.PhysicsSandbox;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class LabyrinthLevelGenerator {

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
                tempArray.add(new BoxObjectEmulated(new Vector2(10, 10), 0, 10, 0, 4, 1, 1));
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
}
