/*
 * Launches with the datagen argument so main, client and data generator entrypoints all run, then
 * checks the registered item ids.
 */
package net.rr41.moneymod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;
import org.junit.Test;

public class MoneyModTest {
	@Test
	public void launchRegistersNineItemsInOrder() throws Exception {
		Launcher.main(new String[] {"datagen"});
		// List equality also compares order, so registering these same nine items in another order
		// fails.
		assertEquals(List.of("money-mod:copper_coin", "money-mod:iron_coin", "money-mod:gold_coin",
				"money-mod:one_dollar_bill", "money-mod:five_dollar_bill", "money-mod:ten_dollar_bill",
				"money-mod:fifty_dollar_bill", "money-mod:one_hundred_dollar_bill", "money-mod:bill_base"),
				List.copyOf(class_7923.field_41178.ids()));
	}
}
