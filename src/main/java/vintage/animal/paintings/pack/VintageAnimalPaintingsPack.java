/*
 * Common Fabric entrypoint whose initialization runs on both client and server, but currently does
 * nothing.
 */
package vintage.animal.paintings.pack;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VintageAnimalPaintingsPack implements ModInitializer {
    public static final String MOD_ID = "vintage.animal.paintings.pack";
    /**
     * Named by MOD_ID and shared for logging.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}
