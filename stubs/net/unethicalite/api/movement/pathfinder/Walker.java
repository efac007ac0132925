// Stand-in, not the real client API: walking a path in the stand-in world arrives at its end at once.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;

public class Walker {
    public static boolean walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        // Transports are ignored here, unlike the client's walker, which uses them along the path.
        Movement.walkTo(path.get(path.size() - 1));
        return true;
    }
}
