// Stand-in, not the real client API: the stand-in world's bank; withdrawing and depositing move real quantities.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.World;

public class Bank {
    public enum WithdrawMode {
        DEFAULT, ITEM, NOTED
    }

    public static boolean isOpen() {
        return World.bankOpen;
    }

    public static void close() {
        World.log("close the bank");
        World.bankOpen = false;
    }

    public static Item getFirst(Predicate<Item> filter) {
        return World.first(World.bank, filter);
    }

    public static Item getFirst(int... ids) {
        return getFirst(World.ids(ids));
    }

    public static Item getFirst(String... names) {
        return getFirst(World.names(names));
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static boolean contains(int... ids) {
        return contains(World.ids(ids));
    }

    public static boolean contains(String... names) {
        return contains(World.names(names));
    }

    /** Noted mode hands out the item's note, where it has one. */
    public static void withdraw(int id, int amount, WithdrawMode mode) {
        int noteId = World.definition(id).getLinkedNoteId();
        int arriving = mode == WithdrawMode.NOTED && noteId > 0 ? noteId : id;
        if (!isOpen()) {
            World.log("withdraw " + amount + " x " + id + ": the bank is closed");
            return;
        }
        // The whole amount arrives as one stack, even for items that the game would spread one per
        // inventory slot.
        World.log("withdraw " + World.move(World.bank, World.inventory, id, amount, arriving) + " x "
                + World.definition(id).getName() + " (" + id + ")");
    }

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        Item item = getFirst(filter);
        if (item != null) {
            withdraw(item.getId(), amount, mode);
        }
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(id, Integer.MAX_VALUE, mode);
    }

    public static void depositInventory() {
        deposit("inventory", World.inventory);
    }

    public static void depositEquipment() {
        deposit("equipment", World.equipment);
    }

    private static void deposit(String what, List<Item> from) {
        World.log("deposit the " + what + (isOpen() ? "" : ": the bank is closed"));
        if (isOpen()) {
            World.moveAll(from, World.bank);
        }
    }
}
