// Stand-in, not the real client API: what the player of the stand-in world wears.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.World;

public class Equipment {
    /**
     * A plain list, unlike the game's fixed slots, so one slot can hold several items.
     */
    public static List<Item> getAll() {
        return new ArrayList<>(World.equipment);
    }

    public static Item getFirst(Predicate<Item> filter) {
        return World.first(World.equipment, filter);
    }

    public static Item getFirst(int... ids) {
        return getFirst(World.ids(ids));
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
}
