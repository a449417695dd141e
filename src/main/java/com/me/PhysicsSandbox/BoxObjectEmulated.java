/*
 * Plain serializable snapshot of an object's pixel position and size, integer body and object type
 * codes, index, collision group, angle and turn direction, all filled in by the constructors.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.math.Vector2;

import java.io.Serializable;

public class BoxObjectEmulated implements Serializable  {
	private static final long serialVersionUID = 1L;

	public Vector2 pos;
	public int height;
	public int bodyType;
	public int objectType;
	public int colgroup;
	public int index;
	public int width;
	public float angle;
	public boolean clockwise;

	/**
	 * Leaves clockwise false; otherwise it matches the constructor below.
	 */
	public BoxObjectEmulated(Vector2 pos,int width,int height,int bodyType,int objecttype,int index, int colgroup){
		// Stores the caller's vector itself rather than a copy.
		this.pos=pos;
		this.width=width;
		this.height=height;
		this.bodyType=bodyType;
		this.objectType=objecttype;
		this.index=index;
		this.colgroup=colgroup;
		this.angle=0.0f;
	}
	public BoxObjectEmulated(Vector2 pos, int width, int height,
			int intBodyType, int objectType, boolean clockwise, int index, int colgroup) {
			this.pos=pos;
			this.width=width;
			this.height=height;
			this.bodyType=intBodyType;
			this.objectType=objectType;
			this.index=index;
			this.colgroup=colgroup;
			this.clockwise=clockwise;
			this.angle=0.0f;

	}
}
