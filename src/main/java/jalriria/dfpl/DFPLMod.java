package jalriria.dfpl;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main class responsible for the mod initialization.
 * This class will target the "main" entry-point when the
 * mod loads.
 */
public class DFPLMod implements ModInitializer
{
	/**
	 * The ID of this mod.
	 */
	public static final String MOD_ID = "dfpl";

	/**
	 * Named after MOD_ID, so log lines appear under "dfpl" and changing the ID renames this
	 * logger.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    /**
     * Runs when the mod is loaded.
     */
    @Override
    public void onInitialize()
    {
        LOGGER.info("Initialized");
    }
}
