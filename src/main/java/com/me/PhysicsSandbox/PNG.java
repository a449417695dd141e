package com.me.PhysicsSandbox;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Encodes a pixmap as the bytes of a PNG file, through libGDX's PixmapIO.PNG.
 */
public class PNG {
	public static byte[] toPNG(Pixmap pixmap) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PixmapIO.PNG encoder = new PixmapIO.PNG();
		try {
			// No flip, so the rows are written in the pixmap's own order.
			encoder.setFlipY(false);
			encoder.write(bytes, pixmap);
		} finally {
			// The encoder is disposed even when writing throws.
			encoder.dispose();
		}
		return bytes.toByteArray();
	}
}
