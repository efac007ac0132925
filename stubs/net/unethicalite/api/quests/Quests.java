// Stand-in, not the real client API: quest states of the stand-in world, not started unless it sets them.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.World;

public class Quests {
    public static QuestState getState(Quest quest) {
        return World.quests.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
