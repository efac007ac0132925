// Stand-in, not the real client API: the player, or another player, of the stand-in world.
package net.runelite.api;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;

public class Player extends Entity {
    public Player(String name, WorldPoint location) {
        super(-1, name, location, List.of());
    }

    /** Always idle. */
    public int getAnimation() {
        return -1;
    }

    /** Walking arrives at once, so the player never is on the way. */
    public boolean isMoving() {
        return false;
    }

    public Entity getInteracting() {
        return null;
    }
}
