/*
 * Fabric data-generation entrypoint run at generation time; it registers no providers with the
 * given generator.
 */
package vintage.animal.paintings.pack;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VintageAnimalPaintingsPackDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
