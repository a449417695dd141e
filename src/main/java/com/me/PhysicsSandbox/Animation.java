/*
 * Picks the texture region to show at a given elapsed time. The constructor copies the frames into
 * an array. getKeyFrame divides stateTime by frameDuration to get a frame index, then clamps it to
 * the last frame or wraps it round. The boolean overload maps true to looping.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

/**
 * Frames shown one after another, each for frameDuration seconds.
 */
public class Animation {
	public static final int ANIMATION_LOOPING = 0;
	public static final int ANIMATION_NONLOOPING = 1;

	public final TextureRegion[] keyFrames;
	public final float frameDuration;

	public Animation(float frameDuration, Array<? extends TextureRegion> keyFrames) {
		this.frameDuration = frameDuration;
		this.keyFrames = new TextureRegion[keyFrames.size];
		for (int i = 0; i < keyFrames.size; i++) {
			this.keyFrames[i] = keyFrames.get(i);
		}
	}

	public TextureRegion getKeyFrame(float stateTime, boolean looping) {
		return getKeyFrame(stateTime, looping ? ANIMATION_LOOPING : ANIMATION_NONLOOPING);
	}

	public TextureRegion getKeyFrame(float stateTime, int mode) {
		// The cast truncates, so with frameDuration 0.1 a stateTime of 0.25 gives frame 2.
		int frameNumber = (int) (stateTime / frameDuration);
		if (mode == ANIMATION_NONLOOPING) {
			// With three frames, stateTime 0.5 at 0.1 per frame gives 5, which is capped to 2, so
			// the last frame holds.
			frameNumber = Math.min(keyFrames.length - 1, frameNumber);
		} else {
			// Any mode value other than ANIMATION_NONLOOPING wraps: 5 % 3 = 2 with three frames.
			frameNumber = frameNumber % keyFrames.length;
		}
		return keyFrames[frameNumber];
	}
}
