// Stand-in, not the real client API: the stand-in world has no walls, so every object is in reach.
package net.unethicalite.api.movement;

import net.runelite.api.TileObject;

public class Reachable {
    public static boolean isInteractable(TileObject object) {
        return object != null;
    }
}
