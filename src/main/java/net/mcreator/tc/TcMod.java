/*
 * Forge loads this entry point for mod id "tc". Constructing it builds TcModElements, which sets
 * up the mod's parts, and procedures log their warnings through LOGGER.
 */
package net.mcreator.tc;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("tc")
public class TcMod {
	public static final Logger LOGGER = LogManager.getLogger(TcMod.class);
	public TcModElements elements;

	public TcMod() {
		elements = new TcModElements();
	}
}
