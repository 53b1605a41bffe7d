/*
 * Reads fabric.mod.json from the classpath, builds the classes named by its main and client entry
 * points, and runs their initializers in that order, expecting exactly two log lines on standard
 * error.
 */
package jalriria.dfpl;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.junit.Test;

/**
 * Does the game client's part.
 */
public class DFPLModTest
{
	/**
	 * Runs each entry-point that fabric.mod.json names.
	 */
	@Test
	public void clientLoadsAndRunsTheMod() throws Exception
	{
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error is captured before either initializer runs and is never restored.
		System.setErr(new PrintStream(err));
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		// Bracketed prefixes are removed before splitting, so only the level, logger name and
		// message are compared.
		assertArrayEquals(new String[] {"INFO dfpl - Initialized", "INFO dfpl - Client initialized"},
			err.toString().replaceAll("\\[.*\\] ", "").split("\\R"));
	}

	private Object entrypoint(String json, String key) throws Exception
	{
		// Needs the exact `"key": ["` spacing; otherwise index 1 throws. The named class needs a
		// no-argument constructor.
		return Class.forName(json.split("\"" + key + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}
}
