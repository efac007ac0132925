// Stand-in, not the real client API: walking in the stand-in world arrives at the target at once.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.World;

public class Movement {
    public static void walkTo(WorldPoint target) {
        World.log("walk to " + target);
        World.local.location = target;
    }

    public static void walkTo(int x, int y, int plane) {
        walkTo(new WorldPoint(x, y, plane));
    }

    /** Arrives at the middle of the bank's area. */
    public static void walkTo(BankLocation bank) {
        WorldArea area = bank.getArea();
        World.log("walk to " + bank);
        World.local.location = new WorldPoint(area.x + area.width / 2, area.y + area.height / 2, area.plane);
    }

    /** One step straight to the tile. */
    public static void walk(WorldPoint target) {
        World.log("step to " + target);
        World.local.location = target;
    }

    public static int getRunEnergy() {
        return World.runEnergy;
    }

    public static boolean isRunEnabled() {
        return World.runEnabled;
    }

    public static void toggleRun() {
        World.runEnabled = !World.runEnabled;
        World.log("run " + (World.runEnabled ? "on" : "off"));
    }
}
