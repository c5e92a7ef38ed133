// Stand-in for Fabric API's villager trade registry.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class TradeOfferHelper {
	/**
	 * Fabric API's class exposes no such public map.
	 */
	public static final Map<String, List<class_3853.class_1652>> POOLS = new TreeMap<>();

	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(POOLS.computeIfAbsent(profession + " " + level, key -> new ArrayList<>()));
	}
}
