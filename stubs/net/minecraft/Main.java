// Stand-in for the game: starts the mod's entrypoints, then has each registered trade make its offer.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.clericstradetotemsfabric.*;

public class Main {
	public static void main(String[] args) {
		new ClericsTradeTotemsMod().onInitialize();
		new ClientInit().onInitializeClient();
		// The game passes a real entity and random, not nulls.
		TradeOfferHelper.POOLS.forEach((pool, factories) -> factories.forEach(factory -> System.out.println(pool + ": " + factory.method_7246(null, null))));
	}
}
