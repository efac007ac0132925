package app.lookup.table;

/**
 * Shared and mutable; tests build their expected buy prices from its current value.
 */
public class Prices {
    // The most a Grand Exchange buy pays for an item that has no price of its own
    public static int defaultPrice = 12000;
}
