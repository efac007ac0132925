// Stand-in, not the real client API: the dialog an NPC opens in the stand-in world; choosing an option
// or continuing closes it.
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.widgets.Widget;
import standin.World;

public class Dialog {
    public static boolean isOpen() {
        return World.dialogOpen;
    }

    public static boolean canContinue() {
        return World.dialogOpen && World.dialogOptions.isEmpty();
    }

    public static boolean isViewingOptions() {
        return World.dialogOpen && !World.dialogOptions.isEmpty();
    }

    public static List<Widget> getOptions() {
        return World.dialogOptions.stream().map(option -> new Widget("dialog option", option))
                .collect(Collectors.toList());
    }

    /** Chooses the option by its number, counted from 1. */
    public static void chooseOption(int number) {
        if (isViewingOptions() && number >= 1 && number <= World.dialogOptions.size()) {
            World.log("choose \"" + World.dialogOptions.get(number - 1) + "\"");
            World.dialogOpen = false;
        }
    }

    public static void continueSpace() {
        if (canContinue()) {
            World.log("continue the dialog");
            World.dialogOpen = false;
        }
    }

    public static void close() {
        World.log("close the dialog");
        World.dialogOpen = false;
    }
}
