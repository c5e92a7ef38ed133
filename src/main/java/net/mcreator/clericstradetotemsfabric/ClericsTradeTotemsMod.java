/*
 * Entry point run when the mod loads: it logs a startup message and then registers the mod's
 * villager trades, which is its only setup step.
 */
package net.mcreator.clericstradetotemsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.clericstradetotemsfabric.init.ClericsTradeTotemsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClericsTradeTotemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "clerics_trade_totems";

	public void onInitialize() {
		LOGGER.info("Initializing ClericsTradeTotemsMod");
		ClericsTradeTotemsModTrades.registerTrades();
	}
}
