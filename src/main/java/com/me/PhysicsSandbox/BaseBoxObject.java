/*
 * Base for physics objects. The constructor creates a Box2D body in the given world and tags it
 * with a BoxUserData that holds the id and the collision group. Subclasses then call one of the
 * Make*Fixture helpers to give the body its shape. All sizes and positions passed here are already
 * in world units. worldPosition is a separate copy of the body position and changes only when
 * UpdateWorldPosition runs.
 */
package com.me.PhysicsSandbox;

import aurelienribon.bodyeditor.BodyEditorLoader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;

import java.io.Serializable;

public abstract class BaseBoxObject implements Serializable{
	protected BoxUserData userData; // holds the id and collision group of a box
	protected Body body; // the body that is associated with textures
	protected Vector2 worldPosition; // position of the body in the world

	public BaseBoxObject(Vector2 pos,World world,
			BodyType bodyType,int boxIndex,int collisionGroup) {
		this.userData = new BoxUserData(boxIndex,collisionGroup);
		this.worldPosition = new Vector2(pos);
		// Every body starts at angle 0.
		this.body = CreateBody(world,pos,bodyType,0);		
		// Code holding only the Body can read the box id and group back through this user data.
		this.body.setUserData(userData);
	}

public Body CreateBody(World world,Vector2 pos, BodyType bodyType,
		float angle) {
	BodyDef bodyDef = new BodyDef(); // create a body definition
	bodyDef.type = bodyType; // static, kinematic or dynamic type
	bodyDef.position.set(pos); // position of the body
	bodyDef.angle = angle; // angle in radian
	Body body = world.createBody(bodyDef); // add this body to the given world
	return body; // return the created body 

}
public void MakeRectFixture(float width, float height,
		float density,float restitution,Body body,boolean isSensor) {
	PolygonShape bodyShape = new PolygonShape();
	// setAsBox takes half extents, so a 0.64 by 0.3 box gets half extents of 0.32 and 0.15 around
	// the centre.
	float w = width / 2;
	float h = height / 2;
	bodyShape.setAsBox(w, h);
	FixtureDef fixtureDef = new FixtureDef();
	fixtureDef.density = density;
	fixtureDef.restitution = restitution;
	fixtureDef.shape = bodyShape;
	// A sensor fixture reports overlaps but gets no collision response.
	if(isSensor){fixtureDef.isSensor=true;}
	body.createFixture(fixtureDef);
	// Box2D copies the shape into the fixture, so the shape can be freed right after
	// createFixture.
	bodyShape.dispose();
	
	
}
public void MakeCircleFixture(float radius,
		float density,float restitution,Body body) {
	FixtureDef fixtureDef = new FixtureDef();
	fixtureDef.density  = density;
	fixtureDef.restitution = restitution;
	fixtureDef.shape = new CircleShape();	
	fixtureDef.shape.setRadius(radius);	
	body.createFixture(fixtureDef);	
	fixtureDef.shape.dispose();

	

}

public void MakeCircleFixture(float radius,
		float density,float restitution,Body body,boolean isSensor) {
	FixtureDef fixtureDef = new FixtureDef();
	fixtureDef.density  = density;
	fixtureDef.restitution = restitution;
	fixtureDef.shape = new CircleShape();	
	fixtureDef.shape.setRadius(radius);	
	if(isSensor){fixtureDef.isSensor=true;}

	body.createFixture(fixtureDef);	
	fixtureDef.shape.dispose();
	
}
public void UpdateWorldPosition() {
	// Copies the values instead of keeping the returned vector, because libGDX reuses the vector
	// that getPosition returns.
	this.worldPosition.set(this.body.getPosition());
	
}

public void MakeCrossFixture(float width, float height,
		float density,float restitution,Body body) {
	// The outline is read from the JSON file on every call, and attachFixture scales the shape
	// named cross to span width units.
	BodyEditorLoader loader = new BodyEditorLoader(Gdx.files.internal("data/crossObj.json"));

	FixtureDef fd = new FixtureDef();
	fd.density=density;
	fd.restitution = restitution;
	loader.attachFixture(body, "cross", fd, width);
	}

}
