/*
 * Does the quest given by Doric one step per call. While buying is set, the queued items go to
 * ItemListUtil.buyItems. Otherwise, without 6 clay, 4 copper ore and 2 iron ore held, the nearest
 * bank is opened and the inventory and equipment are banked. Then every shortfall is queued for
 * purchase, or the exact amounts are withdrawn. Once the items are held, the task walks to within
 * 5 tiles of giverPoint, talks to the giver and answers any open dialog with dialogOptions. buying
 * and missingItems are static and persist between calls.
 */
package app.lookup.table;

import gg.squire.account.AccBuilderRat;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;

// The quest that must be done before BankingRoutine's (varp 31): it gives the Mining the routine needs
public class SetupTask {
    public static boolean buying;
    public static List<BankEntry> missingItems = new ArrayList<>();

    static final int CLAY = 434;
    static final int COPPER_ORE = 436;
    static final int IRON_ORE = 440;
    // The quest's giver stands by his anvils, north of Falador
    static final WorldPoint giverPoint = new WorldPoint(2951, 3451, 0);
    static final String giverName = "Doric";
    static final String[] dialogOptions = {"I wanted to use your anvils.", "Yes, I will get you the materials."};

    public static void runBankCycle() {
        if (buying) {
            AccBuilderRat.status = "Buying the quest items";
            ItemListUtil.buyItems(missingItems);
            if (missingItems.size() < 1) {
                buying = false;
            }
            return;
        }

        // The counts are checked again below, so a withdrawal in this call lets the walk start in
        // the same call.
        if (!hasRequiredItems()) {
            if (GameHelper.openBankNearby()) {
                AccBuilderRat.status = "Taking the quest items";
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }

                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }

                queueMissingItems();
                // Any shortfall ends the call before anything is withdrawn, so nothing is taken
                // from the bank until every item is there in full.
                if (missingItems.size() > 0) {
                    buying = true;
                    return;
                }

                BankNavigator.withdrawItem(CLAY, 6);
                BankNavigator.withdrawItem(COPPER_ORE, 4);
                BankNavigator.withdrawItem(IRON_ORE, 2);
            }
        }

        if (hasRequiredItems()) {
            // Within 5 tiles counts as arrived. The same test below lets one call both walk and
            // talk when the walk gets close enough.
            if (Players.getLocal().getWorldLocation().distanceTo(giverPoint) > 5) {
                AccBuilderRat.status = "Walking to " + giverName;
                if (Bank.isOpen()) {
                    Bank.close();
                    Time.sleepTicks(1);
                }
                Movement.walkTo(giverPoint);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(giverPoint) <= 5) {
                AccBuilderRat.status = "Talking to " + giverName;
                NpcDialogActions.talkToNpc(giverName, dialogOptions);
            }
        }

        // This runs even when the items aren't held, so a dialog left open still moves on. After
        // talkToNpc opens one, it may take its first step in this same call.
        if (Dialog.isOpen()) {
            NpcDialogActions.handleDialog(dialogOptions);
        }
    }

    private static boolean hasRequiredItems() {
        // Counts matter, not just presence: 6 clay, 4 copper ore and 1 iron ore give false.
        return Inventory.getCount(CLAY) >= 6 && Inventory.getCount(COPPER_ORE) >= 4 && Inventory.getCount(IRON_ORE) >= 2;
    }

    // Queues every quest item the bank holds too few of
    private static void queueMissingItems() {
        // The || skips getFirst when the bank lacks the item. The full count is queued, not the
        // shortfall: a bank holding 3 clay queues 6.
        if (!Bank.contains(CLAY) || Bank.getFirst(CLAY).getQuantity() < 6) {
            missingItems.add(new BankEntry(CLAY, 6, 300));
        }
        if (!Bank.contains(COPPER_ORE) || Bank.getFirst(COPPER_ORE).getQuantity() < 4) {
            missingItems.add(new BankEntry(COPPER_ORE, 4, 300));
        }
        if (!Bank.contains(IRON_ORE) || Bank.getFirst(IRON_ORE).getQuantity() < 2) {
            missingItems.add(new BankEntry(IRON_ORE, 2, 400));
        }
    }
}
