/*
 * Adds one fixed villager trade through the Fabric trade helper: registerTrades hands the helper a
 * factory list callback, and BasicTrade builds an offer from its stored stacks and limits whenever
 * the game asks.
 */
package net.mcreator.clericstradetotemsfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class ClericsTradeTotemsModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5, factories -> {
			// Two stacks of two items each buy a single result item, usable ten times, giving 5
			// experience, with price multiplier 0.05.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8477, 2), new class_1799(class_1802.field_8695, 2), new class_1799(class_1802.field_8288), 10, 5, 0.05F));
		});
	}
	
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// The entity and random arguments are ignored, so every generated offer is identical.
			return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
