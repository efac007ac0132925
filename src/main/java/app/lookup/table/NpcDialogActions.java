/*
 * Drives NPC conversations. talkToNpc continues a dialog that is already open; otherwise it talks
 * to the nearest NPC of that name and waits up to 3 s for a dialog. handleDialog takes one step:
 * it continues when it can, else it picks the first shown option that contains any of the given
 * texts. talkToNpcUntilDone keeps stepping while progress is made, and talkToNpcWithWalk can first
 * walk up to the NPC.
 */
package app.lookup.table;

import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class NpcDialogActions {
    private static final int MESSAGE_BOX_GROUP = 229;
    private static final int MESSAGE_BOX_CHILD = 1;

    // Talks to the nearest NPC of that name, or goes on with the dialog that is open
    public static void talkToNpc(String npcName, String[] options) {
        if (Dialog.isOpen()) {
            handleDialog(options);
            return;
        }
        NPC npc = NPCs.getNearest(npcName);
        if (isNotNull(npc)) {
            npc.interact("Talk-to");
            Time.sleepUntil(Dialog::isOpen, 3000);
        }
    }

    // Continues the dialog, or chooses the first option shown that matches one of the given texts;
    // false when it could do neither
    public static boolean handleDialog(String[] options) {
        if (Dialog.canContinue()) {
            Dialog.continueSpace();
            Time.sleepTicks(1);
            return true;
        }
        if (Dialog.isViewingOptions()) {
            List<Widget> shown = Dialog.getOptions();
            for (int i = 0; i < shown.size(); i++) {
                if (matchesAny(shown.get(i).getText(), options)) {
                    // chooseOption counts from 1 while the list counts from 0, hence i + 1.
                    // Options are checked in the order shown, so the first shown match wins.
                    Dialog.chooseOption(i + 1);
                    Time.sleepTicks(1);
                    return true;
                }
            }
        }
        return false;
    }

    // True when a dialog, or the message box, is on the screen
    public static boolean isAnyWidgetVisible() {
        // The message box is widget 229.1.
        return Dialog.isOpen() || isNotNull(Widgets.get(MESSAGE_BOX_GROUP, MESSAGE_BOX_CHILD));
    }

    public static void talkToNpcUntilDone(String npcName, String[] options) {
        talkToNpc(npcName, options);
        // Stops when the dialog closes or a step finds nothing to do, such as options none of
        // which match, so an unmatched choice doesn't loop forever.
        while (Dialog.isOpen() && handleDialog(options)) {
            Time.sleepTicks(1);
        }
    }

    public static void talkToNpcWithWalk(String npcName, String[] options, boolean walk) {
        NPC npc = NPCs.getNearest(npcName);
        // Walks only when asked to, when the NPC exists, when no dialog is open and when the NPC
        // is more than one tile away.
        if (walk && isNotNull(npc) && !Dialog.isOpen()
                && npc.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()) > 1) {
            Movement.walkTo(npc.getWorldLocation());
            Time.sleepTicks(1);
        }
        talkToNpc(npcName, options);
    }

    private static boolean matchesAny(String text, String[] options) {
        for (String option : options) {
            // Null and empty texts are skipped, because any string contains the empty string and
            // so an empty text would match every option. Matching is a case-sensitive substring
            // test.
            if (isNotNull(option) && !option.isEmpty() && text.contains(option)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }
}
