package cyvenor;

import net.minecraftforge.fml.common.Mod;

/**
 * Must match the modid given to both subscriber classes.
 */
@Mod("cyvenor_totem")
public class Cyvenor {
	public Cyvenor() { // Mod file for cyvenor_totem
	}
}
