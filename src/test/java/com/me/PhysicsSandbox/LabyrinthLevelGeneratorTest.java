/*
 * Checks the labyrinth level generator without starting the game. It checks how getLabyrinthLevel
 * maps an overall level number onto easy, normal and hard levels, and that every level builds
 * objects with positive sizes. Levels are compared through describe's text, one line per object,
 * so a mismatch shows which object differs.
 */
package com.me.PhysicsSandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LabyrinthLevelGeneratorTest {

	private static String describe(List<BoxObjectEmulated> level) {
		StringBuilder text = new StringBuilder();
		for (BoxObjectEmulated o : level) {
			text.append(o.objectType).append(' ').append(o.pos).append(' ').append(o.width).append('x')
					.append(o.height).append(' ').append(o.angle).append(' ').append(o.clockwise).append('\n');
		}
		return text.toString();
	}

	/**
	 * Start and finish must each appear exactly once, strictly inside 20 to 700 across and 20 to
	 * 460 up.
	 */
	private static void assertOneStartAndFinishInFrame(ArrayList<BoxObjectEmulated> level) {
		int starts = 0, finishes = 0;
		for (BoxObjectEmulated o : level) {
			if (o.objectType == GLOBAL.START_OBJECT || o.objectType == GLOBAL.FINISH_OBJECT) {
				assertTrue(o.pos.x > 20 && o.pos.x < 700 && o.pos.y > 20 && o.pos.y < 460);
				if (o.objectType == GLOBAL.START_OBJECT) starts++; else finishes++;
			}
		}
		assertEquals(1, starts);
		assertEquals(1, finishes);
	}

	@Test
	public void overallNumbersAtEachBoundaryPickTheRightDifficulty() {
		// Each case holds an overall number, a difficulty (0 easy, 1 normal, 2 hard) and the
		// number within it. 17 is the last easy level, 18 the first normal one, 53 = 17 + 36 the
		// last normal one, and 54 the first hard one.
		int[][] cases = { { 17, 0, 17 }, { 18, 1, 1 }, { 53, 1, 36 }, { 54, 2, 1 } };
		for (int[] c : cases) {
			ArrayList<BoxObjectEmulated> level = LabyrinthLevelGenerator.getLabyrinthLevel(c[0]);
			ArrayList<BoxObjectEmulated> expected = c[1] == 0 ? LabyrinthLevelGenerator.getEasyLabyrinthLevel(c[2])
					: c[1] == 1 ? LabyrinthLevelGenerator.getNormalLabyrinthLevel(c[2])
					: LabyrinthLevelGenerator.getHardLabyrinthLevel(c[2]);
			assertTrue("level " + c[0], level.size() > 5);
			assertEquals("level " + c[0], describe(expected), describe(level));
			assertOneStartAndFinishInFrame(level);
		}
	}

	@Test
	public void everyLevelBuildsOnlyObjectsWithASize() {
		for (int number = 1; number <= LabyrinthLevelGenerator.levelsOverall; number++) {
			for (BoxObjectEmulated o : LabyrinthLevelGenerator.getLabyrinthLevel(number)) {
				assertTrue("level " + number + ": " + o.pos, o.width > 0 && o.height > 0);
			}
		}
	}
}
