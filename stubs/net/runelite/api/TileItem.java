// Stand-in, not the real client API: an item on the ground of the stand-in world.
package net.runelite.api;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;
import standin.World;

public class TileItem extends Entity {
    private final int quantity;

    public TileItem(int id, WorldPoint location, int quantity) {
        super(id, World.definition(id).getName(), location, List.of("Take"));
        this.quantity = quantity;
    }

    /** Take picks it up, when the inventory has room. */
    @Override
    protected void perform(String action) {
        if (World.hasRoom(World.inventory, id)) {
            World.groundItems.remove(this);
            World.add(World.inventory, id, quantity);
        }
    }
}
