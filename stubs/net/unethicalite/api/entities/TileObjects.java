// Stand-in, not the real client API: the stand-in world's objects, nearest first.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.World;

/**
 * Searches every object in the world file, however far; the client sees only the loaded scene.
 */
public class TileObjects {
    public static TileObject getNearest(Predicate<TileObject> filter) {
        return World.nearest(World.objects, World.local.location, filter);
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(object -> World.hasId(object.id, ids));
    }

    public static TileObject getNearest(String... names) {
        return getNearest(World.local.location, names);
    }

    public static TileObject getNearest(WorldPoint from, String... names) {
        return World.nearest(World.objects, from, object -> World.named(object.getName(), names));
    }
}
