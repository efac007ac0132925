// Stand-in, not the real game: what the stand-in's NPCs, objects, ground items and players share.
package standin;

import java.util.List;

import net.runelite.api.coords.WorldPoint;

/** A thing on a tile, with the actions it offers; an interaction performs one of them. */
public abstract class Entity {
    public final int id;
    public final String name;
    public WorldPoint location;
    public final List<String> actions;

    protected Entity(int id, String name, WorldPoint location, List<String> actions) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.actions = actions;
    }

    public String getName() {
        return name;
    }

    public WorldPoint getWorldLocation() {
        return location;
    }

    public boolean hasAction(String... names) {
        return actions.stream().anyMatch(action -> World.named(action, names));
    }

    public void interact(String action) {
        if (!hasAction(action)) {
            World.log("interact " + this + ": it has no action " + action);
            return;
        }
        World.log(action + " " + this);
        perform(action);
    }

    /** What the action does; the plain rule is that a Bank action opens the bank. */
    protected void perform(String action) {
        if (action.equals("Bank")) {
            World.openBank();
        }
    }

    @Override
    public String toString() {
        return name + " " + location;
    }
}
