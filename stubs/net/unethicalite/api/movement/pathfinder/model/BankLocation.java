// Stand-in, not the real client API: the banks the tasks walk to, each with the area of its booths.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import standin.World;

public enum BankLocation {
    GRAND_EXCHANGE_BANK(3161, 3485, 9, 10),
    VARROCK_WEST_BANK(3180, 3433, 6, 15),
    FALADOR_EAST_BANK(3009, 3353, 10, 6),
    FALADOR_WEST_BANK(2943, 3368, 5, 6),
    CASTLE_WARS_BANK(2435, 3081, 10, 17),
    BARBARIAN_OUTPOST_BANK(2533, 3572, 5, 5),
    SHANTAY_PASS_BANK(3305, 3119, 6, 6);

    private final WorldArea area;

    BankLocation(int x, int y, int width, int height) {
        area = new WorldArea(x, y, width, height, 0);
    }

    public WorldArea getArea() {
        return area;
    }

    /** The bank whose area is nearest to the player. */
    public static BankLocation getNearest() {
        BankLocation nearest = null;
        for (BankLocation bank : values()) {
            if (nearest == null || bank.distanceToPlayer() < nearest.distanceToPlayer()) {
                nearest = bank;
            }
        }
        return nearest;
    }

    private int distanceToPlayer() {
        WorldPoint at = World.local.location;
        int x = Math.max(0, Math.max(area.x - at.getX(), at.getX() - (area.x + area.width - 1)));
        int y = Math.max(0, Math.max(area.y - at.getWorldY(), at.getWorldY() - (area.y + area.height - 1)));
        return at.getPlane() == area.plane ? Math.max(x, y) : Integer.MAX_VALUE;
    }
}
