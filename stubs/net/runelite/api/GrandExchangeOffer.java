// Stand-in, not the real client API: a Grand Exchange offer in the stand-in world.
package net.runelite.api;

import java.util.ArrayList;
import java.util.List;

public class GrandExchangeOffer {
    public final int itemId;
    /** Filled or aborted: its results wait to be collected. */
    public boolean done;
    /** What collecting moves to the inventory. */
    public final List<Item> results = new ArrayList<>();

    public GrandExchangeOffer(int itemId) {
        this.itemId = itemId;
    }

    public int getItemId() {
        return itemId;
    }
}
