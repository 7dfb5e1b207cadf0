/*
 * Loads fabric.mod.json from the test classpath, builds the first class named under each of the
 * main, client and fabric-datagen entrypoints, and calls its init hook in that order, so a missing
 * class, a wrong interface or a throwing initializer fails the test.
 */
package vintage.animal.paintings.pack;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class VintageAnimalPaintingsPackTest {
	@Test
	public void loaderStartsEachEntrypoint() throws Exception {
		JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
		((DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}

	private static Object create(JsonObject entrypoints, String kind) throws Exception {
		// Only the first listed class for each kind is used, and it needs a public no-argument
		// constructor.
		return Class.forName(entrypoints.getAsJsonArray(kind).get(0).getAsString()).getConstructor().newInstance();
	}
}
