// Stand-in, not the real client API: the stand-in world's inventory of 28 slots.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.World;

public class Inventory {
    public static List<Item> getAll() {
        return new ArrayList<>(World.inventory);
    }

    public static boolean isFull() {
        // Counts stacks, so 28 different items are needed here; in the game 28 of one unstackable
        // item fill the inventory.
        return World.inventory.size() >= World.INVENTORY_SLOTS;
    }

    public static Item getFirst(Predicate<Item> filter) {
        return World.first(World.inventory, filter);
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

    public static int getCount(Predicate<Item> filter) {
        return World.count(World.inventory, filter);
    }

    public static int getCount(int... ids) {
        return getCount(World.ids(ids));
    }

    public static int getCount(String... names) {
        return getCount(World.names(names));
    }
}
