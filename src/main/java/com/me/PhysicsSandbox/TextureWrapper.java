package com.me.PhysicsSandbox;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;

/**
 * A region drawn at a given size, centred on pos (pixels) and turned about its centre. The pos
 * vector is kept, not copied: SetPosition moves the caller's vector too.
 */
public class TextureWrapper {
	public TextureRegion region;
	int width;
	int height;
	Vector2 position;
	float rotation;

	public TextureWrapper(TextureRegion region, Vector2 pos, int width, int height) {
		this.region = region;
		// The position vector is kept by reference, so moving it elsewhere moves the drawing.
		this.position = pos;
		this.width = width;
		this.height = height;
	}

	public void SetPosition(float x, float y) {
		position.set(x, y);
	}

	public void SetRotation(float degrees) {
		rotation = degrees;
	}

	public void Draw(SpriteBatch sp) {
		DrawRotated(sp, rotation);
	}

	public void DrawRotated(SpriteBatch sp, float degrees) {
		// The origin is half the size, so the turn is about the centre; a 50x20 region at
		// (100,100) covers x 75..125 and y 90..110.
		sp.draw(region, position.x - width / 2f, position.y - height / 2f, width / 2f, height / 2f, width, height, 1f, 1f, degrees);
	}
}
