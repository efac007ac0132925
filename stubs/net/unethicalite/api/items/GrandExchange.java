// Stand-in, not the real client API: the stand-in world's Grand Exchange. A buy at or above the guide
// price, or a sale at or below it, fills at once at the guide price; any other offer stays open.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import standin.World;

public class GrandExchange {
    public static boolean isOpen() {
        return World.geOpen;
    }

    public static void open() {
        World.log("open the Grand Exchange");
        World.bankOpen = false;
        World.geOpen = true;
    }

    public static void openBank() {
        World.log("open the Grand Exchange bank");
        World.openBank();
    }

    public static boolean isBuying() {
        return World.geBuying;
    }

    public static boolean isSelling() {
        return World.geSelling;
    }

    public static boolean isSearchingItem() {
        return World.geSearching;
    }

    public static void createBuyOffer() {
        World.log("create a buy offer");
        World.clearOffer();
        World.geBuying = true;
    }

    public static void openItemSearch() {
        World.log("open the item search");
        World.geSearching = true;
    }

    /** Picks the item of the offer; its price starts at the guide price. */
    public static void setItem(int itemId) {
        World.log("offer item " + World.definition(itemId).getName() + " (" + itemId + ")");
        World.geSearching = false;
        World.geItem = itemId;
        World.geQuantity = 1;
        World.gePrice = World.definition(itemId).price;
    }

    /** Sets up a sale of all of the item that the inventory holds. */
    public static void sell(int itemId) {
        World.log("sell " + World.definition(itemId).getName() + " (" + itemId + ")");
        World.clearOffer();
        World.geSelling = true;
        setItem(itemId);
        World.geQuantity = Inventory.getCount(itemId);
    }

    public static int getItemId() {
        return World.geItem;
    }

    public static int getQuantity() {
        return World.geQuantity;
    }

    public static void setQuantity(int quantity) {
        World.log("offer quantity " + quantity);
        World.geQuantity = quantity;
    }

    public static int getPrice() {
        return World.gePrice;
    }

    public static void setPrice(int price) {
        World.log("offer price " + price);
        World.gePrice = price;
    }

    public static int getGuidePrice() {
        return World.definition(World.geItem).price;
    }

    /** Places the offer: a buy takes its coins, a sale its items, and either fills at once when its price allows. */
    public static void confirm() {
        int item = World.geItem;
        int quantity = World.geQuantity;
        int price = World.gePrice;
        int guide = getGuidePrice();
        boolean buying = World.geBuying;
        if (item < 0 || !(buying || World.geSelling)) {
            World.log("confirm: no offer is set up");
            return;
        }
        int paid = buying ? World.take(World.inventory, World.COINS, quantity * price) : 0;
        if (buying && paid < quantity * price) {
            World.add(World.inventory, World.COINS, paid);
            World.log("confirm: not enough coins for " + quantity + " x " + item + " at " + price);
            return;
        }
        int offered = buying ? quantity : World.take(World.inventory, item, quantity);
        GrandExchangeOffer offer = new GrandExchangeOffer(item);
        boolean fills = buying ? price >= guide : price <= guide;
        World.log((buying ? "buy " : "sell ") + offered + " x " + item + " at " + price
                + (fills ? ": filled at " + guide : ": waits"));
        if (fills) {
            offer.done = true;
            offer.results.add(buying ? new Item(item, offered) : new Item(World.COINS, offered * guide));
            if (buying && price > guide) {
                offer.results.add(new Item(World.COINS, offered * (price - guide)));
            }
        } else {
            offer.results.add(buying ? new Item(World.COINS, paid) : new Item(item, offered));
        }
        World.offers.add(offer);
        World.clearOffer();
    }

    public static List<GrandExchangeOffer> getOffers() {
        return new ArrayList<>(World.offers);
    }

    /** Aborts the open offers for the item; what they hold waits to be collected. */
    public static void abortOffer(int itemId) {
        World.log("abort the offers for " + itemId);
        for (GrandExchangeOffer offer : World.offers) {
            offer.done |= offer.itemId == itemId;
        }
    }

    public static boolean canCollect() {
        return World.offers.stream().anyMatch(offer -> offer.done);
    }

    /** Moves the results of the filled and aborted offers to the inventory, or to the bank when it is full. */
    public static void collect() {
        World.log("collect");
        for (GrandExchangeOffer offer : getOffers()) {
            if (offer.done) {
                World.offers.remove(offer);
                for (Item result : offer.results) {
                    World.add(World.hasRoom(World.inventory, result.getId()) ? World.inventory : World.bank,
                            result.getId(), result.getQuantity());
                }
            }
        }
    }
}
