package app.lookup.table;

// An item to buy on the Grand Exchange: how many, and the most to pay for each.
public class BankEntry {
    /**
     * All fixed at construction; nothing checks them, so zero or negative values are kept as
     * given.
     */
    private final int itemId;
    private final int quantity;
    private final int maxPrice;

    public BankEntry(int itemId, int quantity, int maxPrice) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.maxPrice = maxPrice;
    }

    public int getItemId() {
        return itemId;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getMaxPrice() {
        return maxPrice;
    }
}
