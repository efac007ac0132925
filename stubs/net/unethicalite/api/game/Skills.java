// Stand-in, not the real client API: levels of the stand-in world; a skill it does not list is 1, Hitpoints 10.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.World;

public class Skills {
    public static int getLevel(Skill skill) {
        return levels(skill)[0];
    }

    public static int getBoostedLevel(Skill skill) {
        return levels(skill)[1];
    }

    private static int[] levels(Skill skill) {
        int start = skill == Skill.HITPOINTS ? 10 : 1;
        return World.levels.getOrDefault(skill, new int[]{start, start});
    }
}
