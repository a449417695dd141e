/*
 * Game object that pairs a Box2D body with one or two textures. The constructors divide pixel
 * input by 100 to get world units, choose fixture shape, density and sensor flag from the integer
 * object type, and name the first fixture. On each physics step, UpdateBodyPosition shifts the
 * current position and angle into the previous ones and adds up elapsed time. On each frame,
 * UpdateTexturePosition places the textures, interpolating dynamic bodies between the two states,
 * and Draw renders them. The mouse-joint methods let a pointer drag the body toward a target.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.joints.MouseJoint;
import com.badlogic.gdx.physics.box2d.joints.MouseJointDef;

public class BoxObject extends BaseBoxObject {
	/**
	 * Serializable record of the construction parameters in pixels; of these, only the angle
	 * follows setTransform.
	 */
	public BoxObjectEmulated boxObjectEmulated;
	public Vector2 previousPosition;
	/**
	 * Body angle at the latest UpdateBodyPosition; previousAngle holds the one before it, and
	 * UpdateTexturePosition interpolates between the two.
	 */
	public float presentAngle;
	public float previousAngle;
	public static final int CIRCLE_OBJECT =1;
	public static final int POLY_OBJECT = 2;
	public TextureWrapper texture;
	public boolean isAntiGravity=false;
	public MouseJoint mouseJoint=null;
	public boolean CLOCKWISE=true;
	int type;
	/**
	 * Seconds added up by UpdateBodyPosition; this drives animation frames, the fireball spin and
	 * the cross rotation.
	 */
	float delta;
	public TextureWrapper texture2;
	public boolean isSensor;

	public BoxObject(TextureRegion region, Vector2 pos, int boxWidth,
			int boxHeight, BodyType bodyType, int TYPE, World world,int index,int colgroup) {
		// The pixel position is scaled to world units, so (250, 400) gives a body at (2.5, 4.0).
		super(new Vector2(pos.x/100f,pos.y/100f), world, bodyType,index,colgroup);
		this.previousPosition = new Vector2(super.worldPosition);
		texture = new TextureWrapper(region,pos,boxWidth,boxHeight);
		this.type = TYPE;
		int intBodyType=0;
		if(bodyType == BodyType.StaticBody){intBodyType=GLOBAL.STATIC_BODY;}
		else if(bodyType== BodyType.KinematicBody){intBodyType=GLOBAL.KINEMATIC_BODY;}
		else if(bodyType== BodyType.DynamicBody){intBodyType=GLOBAL.DYNAMIC_BODY;}
		// The emulated copy keeps the unscaled pixel position and size.
		boxObjectEmulated = new BoxObjectEmulated(pos,boxWidth,boxHeight,intBodyType,TYPE,CLOCKWISE,index,colgroup);
		isSensor=false;
		
		// Start, finish, speed-line and teleport objects only detect overlaps and do not collide.
		if(TYPE ==GLOBAL.START_OBJECT||TYPE == GLOBAL.FINISH_OBJECT ||TYPE == GLOBAL.SPEED_LINE_OBJECT || TYPE == GLOBAL.TELEPORT_OBJECT){isSensor=true;}
		if(TYPE == GLOBAL.TENNIS_BALL_OBJECT||TYPE == GLOBAL.ANTI_GRAVITY_OBJECT || TYPE == GLOBAL.FIREBALL_OBJECT || TYPE == GLOBAL.ATTRACTION_OBJECT){

			// The pixel diameter becomes a world-unit radius, so a width of 64 gives 0.32.
			this.MakeCircleFixture(boxWidth/2f/100f, 0.75f, 0.6f,super.body);
		}
		else if (TYPE == GLOBAL.START_OBJECT || TYPE == GLOBAL.FINISH_OBJECT ||TYPE == GLOBAL.STEEL_PLATE_OBJECT || TYPE == GLOBAL.BOX_OBJECT || TYPE==GLOBAL.WALL_OBJECT
				|| TYPE==GLOBAL.MAZE_WALL_OBJECT ||TYPE==GLOBAL.PLATFORM_OBJECT || TYPE==GLOBAL.BOUNCE_PLATFORM_OBJECT || TYPE ==GLOBAL.SPEED_LINE_OBJECT){
			// Start, finish and speed-line types reach this branch with isSensor true; the other
			// types listed here become solid boxes.
			this.MakeRectFixture(boxWidth/100f, boxHeight/100f, 1.1f, 0.2f,super.body,isSensor);

			
		}
		else if(TYPE ==GLOBAL.STEEL_BALL_OBJECT){
			this.MakeCircleFixture(boxWidth/2f/100f, 1.5f, 0.2f,super.body);

		}
		else if(TYPE == GLOBAL.CROSS_OBJECT){
			this.MakeCrossFixture(boxWidth/100f,boxHeight/100f, 0.00004f, 0.2f,super.body);
		}		
		else if(TYPE == GLOBAL.TELEPORT_OBJECT){
			// Teleport reaches this branch because no earlier branch lists it. Its radius is a
			// tenth of the pixel width in world units, so 64 px gives 0.064.
			this.MakeCircleFixture(boxWidth/10f/100f, 0.00004f, 0.2f, super.body,isSensor);

		}
		// The name is stored on the first fixture; any type not listed falls back to someObject.
		if(this.type == GLOBAL.BOUNCE_PLATFORM_OBJECT ){this.setName("bouncePlatform");}
		else if(this.type == GLOBAL.PLATFORM_OBJECT ){this.setName("platform");}
		else if(this.type == GLOBAL.MAZE_WALL_OBJECT){this.setName("mazeWall");}
		
		else if(this.type == GLOBAL.STEEL_PLATE_OBJECT ){this.setName("steelPlate");}
		else if(this.type == GLOBAL.TENNIS_BALL_OBJECT ){this.setName("tennisball");}
		else if(this.type == GLOBAL.FIREBALL_OBJECT ){this.setName("fireball");}
		else if(this.type == GLOBAL.STEEL_BALL_OBJECT ){this.setName("steelBall");}
		else if(this.type == GLOBAL.ANTI_GRAVITY_OBJECT) {this.isAntiGravity=true;this.setName("antiGravityBall");}
		else if(this.type == GLOBAL.START_OBJECT){this.setName("start");}
		else if(this.type == GLOBAL.FINISH_OBJECT){this.setName("finish");}
		else if (this.type == GLOBAL.CROSS_OBJECT){this.setName("cross");}
		else if(this.type == GLOBAL.ATTRACTION_OBJECT){this.setName("attractionBall");}
		else if(this.type == GLOBAL.SPEED_LINE_OBJECT){this.setName("speedLine");}
		else if(this.type == GLOBAL.TELEPORT_OBJECT){this.setName("teleport");}

		else{this.setName("someObject");}

	}

	/**
	 * Builds a rectangular sensor whatever TYPE is, and names its fixture with customName.
	 */
	public BoxObject(TextureRegion region, Vector2 pos, int boxWidth,
			int boxHeight, BodyType bodyType, int TYPE, String customName,World world,int index,int colgroup) {
		super(new Vector2(pos.x/100f,pos.y/100f), world, bodyType,index,colgroup);
		this.previousPosition = new Vector2(super.worldPosition);
		texture = new TextureWrapper(region,pos,boxWidth,boxHeight);
		this.type = TYPE;
		int intBodyType=0;
		if(bodyType == BodyType.StaticBody){intBodyType=GLOBAL.STATIC_BODY;}
		else if(bodyType== BodyType.KinematicBody){intBodyType=GLOBAL.KINEMATIC_BODY;}
		else if(bodyType== BodyType.DynamicBody){intBodyType=GLOBAL.DYNAMIC_BODY;}
		boxObjectEmulated = new BoxObjectEmulated(pos,boxWidth,boxHeight,intBodyType,TYPE,CLOCKWISE,index,colgroup);
		isSensor=true;
		this.MakeRectFixture(boxWidth/100f, boxHeight/100f, 1.1f, 0.2f,super.body,isSensor);
		this.setName(customName);
}
	public void setName(String str) {
	// Only the first fixture gets the name. The body needs at least one fixture, so this runs
	// after a Make*Fixture call.
	this.body.getFixtureList().get(0).setUserData(str);
	
}

	public BoxObject(TextureRegion region,TextureRegion region2, Vector2 pos, int boxWidth,
			int boxHeight, BodyType bodyType, int TYPE, World world,int index,int colgroup) {
		this (region, pos, boxWidth,boxHeight, bodyType, TYPE, world,index,colgroup);
		// The second texture uses the same position and size as the first.
		texture2 = new TextureWrapper(region2,pos,boxWidth,boxHeight);
	}		
	public void setTransform(float x,float y,float angle){
		super.body.setTransform(x, y, angle);
		// Keeps the emulated copy's angle in step with the body; its position is not updated here.
		this.boxObjectEmulated.angle=angle;
	}
	public void setTransform(Vector2 pos,float angle){
		super.body.setTransform(pos, angle);
		this.boxObjectEmulated.angle=angle;


	}
	public void Draw(SpriteBatch sp){
		if(this.type == GLOBAL.ANTI_GRAVITY_OBJECT){
			texture.region= RESOURCE.gravityBallAnimation.getKeyFrame(delta, 0);
			texture.Draw(sp);
		}
		else if (this.type == GLOBAL.FIREBALL_OBJECT){
			// One full turn every 1.8 seconds, so a delta of 0.9 gives -180 degrees.
			float angle = - ( (delta%1.8f) /1.8f) * 360f ;
			texture.DrawRotated(sp,angle);
		}
		else if(this.type ==GLOBAL.SPEED_LINE_OBJECT){
			texture.region=RESOURCE.speedLineAnimation.getKeyFrame(delta, 0);
			texture.Draw(sp);
		}
		else{
		texture.Draw(sp);}
		// texture2 is drawn after the main texture, so it appears on top of it.
		if(texture2 != null){
			texture2.Draw(sp);
		}
			
	}
	public void UpdateTexturePosition(float dt){
		if(this.type == GLOBAL.CROSS_OBJECT){
			// One turn in radians every 3.8 seconds, so delta plus dt of 1.9 gives -π; setting
			// CLOCKWISE false flips the sign.
			float rotation = -( (delta + dt)%3.8f/3.8f) *2 * MathUtils.PI;
			if(!this.CLOCKWISE) rotation*=-1;
			Vector2 position = new Vector2(body.getPosition().x,body.getPosition().y);
			// The cross is spun by resetting its transform every frame while keeping its position.
			body.setTransform(position,rotation);
		}
		if(body.getType()==BodyType.DynamicBody){
			// With no previous state, interpolation starts from the stored position and angle.
			if (this.previousPosition == null){this.previousPosition = new Vector2(this.worldPosition);
											   this.previousAngle = this.presentAngle;			}
			// interpolate between the previous and the current physics step
			Vector2 predictedPosition = new Vector2();
			// The step length is 1/60 s; dt/GLOBAL.BOX_STEP is the fraction of a step, so dt 0.008
			// moves about halfway from the previous to the current position.
			predictedPosition.x = previousPosition.x + (body.getPosition().x-previousPosition.x)*
											   (dt/GLOBAL.BOX_STEP);
			predictedPosition.y = previousPosition.y + (body.getPosition().y-previousPosition.y)*
											   (dt/GLOBAL.BOX_STEP);
			// The angle is interpolated the same way, between the two angles stored by
			// UpdateBodyPosition.
			float predictedAngle = previousAngle + (body.getAngle()-previousAngle)* (dt/GLOBAL.BOX_STEP);
			
			// Multiplying by 100 turns world units back into pixels.
			texture.SetPosition(predictedPosition.x *100f,predictedPosition.y*100f);
			// Steel balls keep their texture unrotated.
			if(this.type != GLOBAL.STEEL_BALL_OBJECT){texture.SetRotation(predictedAngle*MathUtils.radiansToDegrees);}
			if(texture2 != null){texture2.SetPosition(predictedPosition.x *100f,predictedPosition.y*100f);}
			
		}
		else{
			// Static and kinematic bodies use worldPosition, which only UpdateBodyPosition
			// refreshes, but take the angle straight from the body.
			texture.SetPosition(this.worldPosition.x *100f, this.worldPosition.y*100f);
			texture.SetRotation(this.body.getAngle() * MathUtils.radiansToDegrees);
			if(texture2 != null){texture2.SetPosition(this.worldPosition.x *100f,this.worldPosition.y*100f);}
			
		}
		
		
	}
	/**
	 * Run once per physics step. It saves the current position and angle as the previous ones
	 * before reading new ones, so a second call within one step makes previous equal current and
	 * interpolation stops moving.
	 */
	public void UpdateBodyPosition(float dt) {
		this.delta+=dt;
		this.previousPosition.set(this.worldPosition);
		this.previousAngle=this.presentAngle;
		this.presentAngle=this.body.getAngle();
		this.UpdateWorldPosition();		
	}
	public void makeMouseJoint(BoxObject world, Vector2 pos){
		if(this.body!=null){	
			World worldBox=this.body.getWorld();
	
			// Any existing joint is destroyed first, so the object holds at most one mouse joint.
			if(this.mouseJoint != null){worldBox.destroyJoint(this.mouseJoint);}	
			MouseJointDef def = new MouseJointDef();
			// The passed object's body is the joint's anchor, and this object's body is the one
			// pulled toward the target.
			def.bodyA=world.body;
			def.bodyB=this.body; 
			def.target.set(pos); // Set the first target
			
			// Limits the force pulling the body toward the target to 20.
			def.maxForce=20.0f;
			this.mouseJoint = (MouseJoint)worldBox.createJoint(def);
			// Wakes the body so that it responds to the joint even if it was asleep.
			this.body.setAwake(true);
		}
	}
	public void clearMouseJoint() {
		if(this.body!=null){
			// Clearing the field also makes refreshMouseJoint do nothing until a new joint is
			// made.
			if(this.mouseJoint != null){this.body.getWorld().destroyJoint(this.mouseJoint);this.mouseJoint=null;}
						}
		
	}
	public void refreshMouseJoint(Vector2 pos) {
		// Moves the drag target, and does nothing when no joint exists.
		if(this.mouseJoint!=null){this.mouseJoint.setTarget(pos);}
		
	}

}
