/*
 * Client-side entry point whose initializer body is empty, so it adds nothing.
 */
package net.rr41.moneymod;

import net.fabricmc.api.ClientModInitializer;

public class MoneyModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
