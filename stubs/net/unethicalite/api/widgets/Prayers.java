// Stand-in, not the real client API: prayers of the stand-in world; the points are the boosted Prayer level.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Skills;
import standin.World;

public class Prayers {
    public static int getPoints() {
        return Skills.getBoostedLevel(Skill.PRAYER);
    }

    public static boolean isEnabled(Prayer prayer) {
        return World.prayers.contains(prayer);
    }

    public static void toggle(Prayer prayer) {
        World.log("toggle " + prayer);
        if (!World.prayers.remove(prayer)) {
            World.prayers.add(prayer);
        }
    }
}
