// Stand-in, not the real client API: the stand-in world's ground items, nearest first.
package net.unethicalite.api.entities;

import net.runelite.api.TileItem;
import standin.World;

public class TileItems {
    public static TileItem getNearest(String... names) {
        return World.nearest(World.groundItems, World.local.location, item -> World.named(item.getName(), names));
    }
}
