package com.me.PhysicsSandbox;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/**
 * Hit tests for touches against button rectangles; points on an edge count as inside.
 */
public class OverlapTester {
	public static boolean pointInRectangle(Rectangle r, float x, float y) {
		// Both edges are inclusive: with x 10 and width 20, both x 10 and x 30 hit.
		return r.x <= x && r.x + r.width >= x && r.y <= y && r.y + r.height >= y;
	}

	public static boolean pointInRectangle(Rectangle r, Vector2 p) {
		return pointInRectangle(r, p.x, p.y);
	}
}
