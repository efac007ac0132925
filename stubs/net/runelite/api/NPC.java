// Stand-in, not the real client API: an NPC of the stand-in world.
package net.runelite.api;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;
import standin.World;

public class NPC extends Entity {
    /** The options its dialog shows; none means one page to continue. */
    private final List<String> dialog;

    public NPC(int id, String name, WorldPoint location, List<String> actions, List<String> dialog) {
        super(id, name, location, actions);
        this.dialog = dialog;
    }

    public boolean isDead() {
        return false;
    }

    public Entity getInteracting() {
        return null;
    }

    @Override
    protected void perform(String action) {
        super.perform(action);
        if (action.equals("Talk-to")) {
            World.openDialog(dialog);
        }
    }
}
