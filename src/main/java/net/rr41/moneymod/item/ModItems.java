/*
 * Builds nine objects, each from a fresh FabricItemSettings, and passes each to registerItem under
 * a lowercase name as the class initializes. Static initializers run once, in declaration order,
 * on first use of the class. registerModItems does nothing but log, yet calling it forces that
 * initialization.
 */
package net.rr41.moneymod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.rr41.moneymod.MoneyMod;

public class ModItems {
    public static final class_1792 COPPER_COIN = registerItem("copper_coin", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_COIN = registerItem("iron_coin", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_COIN = registerItem("gold_coin", new class_1792(new FabricItemSettings()));
    public static final class_1792 ONE_DOLLAR_BILL = registerItem("one_dollar_bill", new class_1792(new FabricItemSettings()));
    public static final class_1792 FIVE_DOLLAR_BILL = registerItem("five_dollar_bill", new class_1792(new FabricItemSettings()));
    public static final class_1792 TEN_DOLLAR_BILL = registerItem("ten_dollar_bill", new class_1792(new FabricItemSettings()));
    public static final class_1792 FIFTY_DOLLAR_BILL = registerItem("fifty_dollar_bill", new class_1792(new FabricItemSettings()));
    public static final class_1792 ONE_HUNDRED_DOLLAR_BILL = registerItem("one_hundred_dollar_bill", new class_1792(new FabricItemSettings()));
    public static final class_1792 BILL_BASE = registerItem("bill_base", new class_1792(new FabricItemSettings()));

    /**
     * Builds an identifier from MOD_ID and name, e.g. "money-mod" and "gold_coin", passes it and
     * item to class_2378.method_10230 with class_7923.field_41178, and returns that call's result
     * for the field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MoneyMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // By the time this logs, the field registrations above have already run.
        MoneyMod.LOGGER.info("Getting Mod Items!");
    }
}
