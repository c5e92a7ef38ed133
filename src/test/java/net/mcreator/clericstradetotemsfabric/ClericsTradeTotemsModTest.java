/*
 * Checks that mod initialization registers exactly one master-level cleric trade with the expected
 * stacks and numbers.
 */
package net.mcreator.clericstradetotemsfabric;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
import org.junit.Test;

public class ClericsTradeTotemsModTest {
	@Test
	public void registersMasterClericTotemTrade() {
		new ClericsTradeTotemsMod().onInitialize();
		// The key is the profession's enum name, a space and the level, so here "field_17055 5".
		List<class_3853.class_1652> pool = TradeOfferHelper.POOLS.get(class_3852.field_17055 + " 5");
		assertEquals(1, pool.size());
		// Records compare field by field, so every stack count and number must match.
		assertEquals(new class_1914(new class_1799(class_1802.field_8477, 2), new class_1799(class_1802.field_8695, 2), new class_1799(class_1802.field_8288), 10, 5, 0.05F), pool.get(0).method_7246(null, null));
	}
}
