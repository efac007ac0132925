// Stand-in, not the real client API: a widget the stand-in world shows; clicks are printed only.
package net.runelite.api.widgets;

import standin.World;

public class Widget {
    private final String id;
    private final String text;

    public Widget(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void interact(String action) {
        World.log("click widget " + id + ": " + action);
    }

    public void interact(int actionIndex) {
        World.log("click widget " + id + ": action " + actionIndex);
    }
}
