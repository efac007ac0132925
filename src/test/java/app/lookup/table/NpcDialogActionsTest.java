/*
 * Checks NpcDialogActions against two NPCs. The first has a Talk-to that opens options, shown in
 * the order its line lists them, with underscores read as spaces. The second has no options, so
 * its dialog is a single page.
 */
package app.lookup.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.widgets.Dialog;
import org.junit.Test;

public class NpcDialogActionsTest {
    private static final String GUIDE = "npc 3308 Guide 3170 3492 0 Talk-to No_thanks.,Yes_please.,Yes.";

    @Test
    public void choosesTheFirstShownOptionThatMatches() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, GUIDE);
        NpcDialogActions.talkToNpc("Guide", new String[]{"Yes."});
        assertTrue(Dialog.isViewingOptions());

        String printed = TestWorld.printed(() -> NpcDialogActions.handleDialog(new String[]{null, "", "Yes", "No"}));

        // The first shown option that any text matches wins: "Yes" is listed before "No", yet "No
        // thanks.", shown first, is chosen. The null and empty entries cause no failure.
        assertTrue(printed.contains("choose \"No thanks.\""));
        assertFalse(Dialog.isOpen());
    }

    @Test
    public void talksUntilNoOptionMatches() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, GUIDE, "npc 3309 Banker 3166 3490 0 Talk-to");

        NpcDialogActions.talkToNpcUntilDone("Banker", new String[0]);
        assertFalse(Dialog.isOpen());
        NpcDialogActions.talkToNpcUntilDone("Guide", new String[]{"Maybe"});
        // When no option matches "Maybe", it stops and leaves the options showing.
        assertTrue(Dialog.isViewingOptions());
    }

    @Test
    public void walksUpToTheNpcWhenAsked() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, GUIDE);

        NpcDialogActions.talkToNpcWithWalk("Guide", new String[0], true);

        // Walking ends on the NPC's own tile before the dialog opens.
        assertEquals(new WorldPoint(3170, 3492, 0), Players.getLocal().getWorldLocation());
        assertTrue(Dialog.isOpen());
    }
}
