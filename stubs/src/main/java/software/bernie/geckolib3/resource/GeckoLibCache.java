// Stand-in for GeckoLib 3.1: the cache's resource load, which the launcher runs for each geo file the mods ship.
package software.bernie.geckolib3.resource;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class GeckoLibCache {
	// A geo model is built from its first geometry, walking that geometry's bones, so it needs both.
	public static void loadModel(Path file) throws IOException {
		JsonArray geometries = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("minecraft:geometry");
		JsonArray bones = geometries == null || geometries.isEmpty() ? null : geometries.get(0).getAsJsonObject().getAsJsonArray("bones");
		if (bones == null || bones.isEmpty())
			throw new IllegalStateException("No geometry with bones in geo model " + file);
	}
}
