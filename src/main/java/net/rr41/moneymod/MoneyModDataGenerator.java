/*
 * Data generation entry point; its callback receives the generator but adds no providers to it.
 */
package net.rr41.moneymod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoneyModDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		//Add all Data Generators here
	}
}
