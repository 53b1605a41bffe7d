package jalriria.dfpl;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Main class responsible for the client-side initialization of the mod.
 *
 * Marked as client-only, so it is not loaded in a server environment.
 */
@Environment(EnvType.CLIENT)
public class ClientMain implements ClientModInitializer {


    /**
     * Runs when the game client loads the mod.
     */
    @Override
    public void onInitializeClient()
    {
        DFPLMod.LOGGER.info("Client initialized");
    }
}
