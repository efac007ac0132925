// Stand-in, not the real client API: the game world the stand-in world is on; hopping keeps everything else.
package net.unethicalite.api.game;

import standin.World;

public class Worlds {
    public static boolean inMembersWorld() {
        return World.members;
    }

    public static int getCurrentId() {
        return World.worldId;
    }

    public static void hopTo(int worldId) {
        World.log("hop to world " + worldId);
        World.worldId = worldId;
    }
}
