/*
 * Holds a box id and collision group, which Set writes together and the getters read back.
 */
package com.me.PhysicsSandbox;

public class BoxUserData {
	
	
	int boxId;
	int collisionGroup;
	
	public BoxUserData(int boxid,int collisiongroup){
		Set(boxid, collisiongroup);
	}
	
	public void Set(int boxid,int collisiongroup){
		this.boxId=boxid;
		this.collisionGroup=collisiongroup;
		
	}
	
	public int GetBoxId(){
		return boxId;
	}
	
	public int GetCollisionGroup(){
		return collisionGroup;
	}
	
}
