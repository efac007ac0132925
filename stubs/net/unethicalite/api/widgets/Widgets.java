// Stand-in, not the real client API: the widgets that the stand-in world's file lists are the ones shown.
package net.unethicalite.api.widgets;

import net.runelite.api.widgets.Widget;
import standin.World;

public class Widgets {
    public static Widget get(int group, int child) {
        return get(group + "." + child);
    }

    public static Widget get(int group, int child, int grandchild) {
        return get(group + "." + child + "." + grandchild);
    }

    private static Widget get(String id) {
        return World.widgets.containsKey(id) ? new Widget(id, World.widgets.get(id)) : null;
    }
}
