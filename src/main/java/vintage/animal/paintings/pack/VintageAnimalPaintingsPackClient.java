/*
 * Client-only Fabric entrypoint; its initialization hook currently does no work.
 */
package vintage.animal.paintings.pack;

import net.fabricmc.api.ClientModInitializer;

public class VintageAnimalPaintingsPackClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
