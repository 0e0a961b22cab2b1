/*
 * Holds the mod id and logger shared by other classes, and starts item setup when the mod
 * initializes.
 */
package net.rr41.moneymod;

import net.fabricmc.api.ModInitializer;
import net.rr41.moneymod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoneyMod implements ModInitializer {
	public static final String MOD_ID = "money-mod";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	//Initialize method runs when the mod is loaded
	@Override
	public void onInitialize() {
		// Calling ModItems first runs its static field initializers, so every registerItem call
		// happens here.
		ModItems.registerModItems();
	}
}
