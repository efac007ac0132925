/*
 * Checks ItemListUtil's buying and selling. Buying is driven either through a Bootstrapper with
 * buying set, which takes two getProgress calls, or by buyItems directly. Either way the request
 * lands in the static parallel lists itemIds, quantities and maxPrices, which TestWorld.load
 * clears.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.held;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.GrandExchange;
import org.junit.Before;
import org.junit.Test;

public class ItemListUtilTest {
    @Before
    public void reset() {
        Bootstrapper.buying = false;
        Bootstrapper.missingItems.clear();
    }

    @Test
    public void buyingTakesTheCoinsToTheGrandExchange() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "bank 995 50000", "bank 8009 20");
        Bootstrapper.buying = true;
        Bootstrapper.missingItems.add(new BankEntry(1474, 1, 9110));
        Bootstrapper task = new Bootstrapper();

        task.getProgress();
        // The first step only opens the bank; the coins come out on the second.
        assertTrue(Bank.isOpen());
        task.getProgress();

        assertEquals(50000, held(995));
        assertTrue(GrandExchange.isOpen());
        assertEquals(List.of(1474), ItemListUtil.itemIds);
    }

    @Test
    public void buyingFarFromTheGrandExchangeQueuesTheItemsAndWalksThere() throws Exception {
        TestWorld.load("at 3000 3360 0", "bank 995 50000");
        List<BankEntry> items = new ArrayList<>(List.of(new BankEntry(1474, 2, 9110), new BankEntry(558, 500, 7)));

        ItemListUtil.buyItems(items);

        // Far from the exchange, the items are queued, the player walks to homeTile and the bank
        // is opened.
        assertEquals(ItemListUtil.homeTile, Players.getLocal().getWorldLocation());
        assertTrue(Bank.isOpen());
        // The three lists stay parallel, in the order the items were given.
        assertEquals(List.of(1474, 558), ItemListUtil.itemIds);
        assertEquals(List.of(2, 500), ItemListUtil.quantities);
        assertEquals(List.of(9110, 7), ItemListUtil.maxPrices);
    }

    @Test
    public void sellingSellsEveryListedItemHeld() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "item 1511 Logs 50", "item 1515 Yew_logs 100",
                "inventory 1511 10", "inventory 1515 5", "inventory 995 7");

        ItemListUtil.sellItems(List.of(1511, 1515, 440));

        assertEquals(0, held(1511) + held(1515));
        // Prices come from the item lines: 7 + 10 × 50 + 5 × 100 = 1007 coins. 440 is not held and
        // changes nothing, and canCollect being false shows the results were collected.
        assertEquals(7 + 10 * 50 + 5 * 100, held(995));
        assertFalse(GrandExchange.canCollect());
    }
}
