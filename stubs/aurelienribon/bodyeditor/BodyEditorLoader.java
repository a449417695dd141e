package aurelienribon.bodyeditor;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;

/**
 * Stand-in for the outside body-editor loader, which no registry serves: only the members this
 * game calls. Its file is this replacement's own format: an object whose keys are body names,
 * each holding a list of convex polygons as flat x, y lists, with the body's origin at (0, 0)
 * and 1 standing for the scale that attachFixture is given.
 */
public class BodyEditorLoader {
	private final JsonValue bodies;

	public BodyEditorLoader(FileHandle file) {
		bodies = new JsonReader().parse(file);
	}

	public void attachFixture(Body body, String name, FixtureDef fd, float scale) {
		JsonValue polygons = bodies.get(name);
		if (polygons == null) throw new RuntimeException("Name '" + name + "' was not found.");
		// Polygons only; the public loader also attaches each body's circles.
		for (JsonValue polygon : polygons) {
			float[] vertices = polygon.asFloatArray();
			for (int i = 0; i < vertices.length; i++) vertices[i] *= scale;
			PolygonShape shape = new PolygonShape();
			shape.set(vertices);
			fd.shape = shape;
			body.createFixture(fd);
			shape.dispose();
		}
	}
}
