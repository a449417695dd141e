/*
 * An explosion's square bounds, SIZE units per side at the given x and y, plus a public delta
 * field that starts at 0.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.math.Rectangle;

public class Explosion
{
    public static final float SIZE = 110;
    public Rectangle rect;
    public float      delta;
        
    public Explosion( float x, float y )
    {
        rect = new Rectangle( x, y, SIZE, SIZE );
    }

}
