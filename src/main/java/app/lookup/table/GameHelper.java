/*
 * Static helpers the tasks share: reading varps and levels, checking the bank, walking to and
 * opening the nearest bank, closing the bank and any dialog, opening the combat tab, picking
 * random numbers and hopping worlds. Several of them set AccBuilderRat.status as they act. Most
 * sleep a tick or more after acting, so the next read sees the result.
 */
package app.lookup.table;

import gg.squire.account.AccBuilderRat;

import java.util.concurrent.ThreadLocalRandom;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GameHelper {
    private static final int QUEST_POINTS_VARP = 101;
    private static final int COMBAT_OPTIONS_GROUP = 593;
    private static final int COMBAT_TAB_GROUP = 548;
    private static final int COMBAT_TAB_CHILD = 51;
    private static final int FIRST_WORLD = 301;
    private static final int LAST_WORLD = 580;

    public static int getVarpValue(int varp) {
        return Vars.getVarp(varp);
    }

    // The account's quest points
    public static int getQuestPoints() {
        // Varp 101 is the one BankTaskTest sets to 11 or 12 to test the quest-point threshold.
        return Vars.getVarp(QUEST_POINTS_VARP);
    }

    // True when every one of the items is in the bank
    public static boolean hasAllBankItems(int... itemIds) {
        // With no ids given the loop never runs and the result is true.
        for (int itemId : itemIds) {
            if (!Bank.contains(itemId)) {
                return false;
            }
        }
        return true;
    }

    public static double getHitpointsPercent() {
        // Boosted over base Hitpoints as a percent: 7 of 10 gives 70.0, and a boost above base
        // gives more than 100.
        return Skills.getBoostedLevel(Skill.HITPOINTS) * 100.0 / Skills.getLevel(Skill.HITPOINTS);
    }

    // A random number from min to max, both included
    public static int randomBetween(int min, int max) {
        // nextInt's upper bound is exclusive, hence max + 1. With 301 and 580 the result is one of
        // 280 values, and with min equal to max it is always min. A min above max makes nextInt
        // throw IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    // Walks into the nearest bank and opens it; true when the bank is open
    public static boolean openBankNearby() {
        BankLocation nearest = BankLocation.getNearest();
        // The walk and the open are separate checks, so one call can walk and then open if the
        // walk ends inside the area. With no bank location neither step runs, and the result only
        // says whether a bank was already open.
        if (!isNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRat.status = "Walking to the bank";
            BankNavigator.walkToBank(nearest);
        }
        if (!isNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation()) && !Bank.isOpen()) {
            AccBuilderRat.status = "Opening the bank";
            BankNavigator.openNearestBank();
            // The wait gives up after 5000 ms.
            Time.sleepUntil(() -> Bank.isOpen(), 5000);
        }
        // This reports the bank's state after these steps, not whether this call opened it.
        return Bank.isOpen();
    }

    public static void closeBankAndDialog() {
        if (Bank.isOpen()) {
            Bank.close();
            Time.sleepTicks(1);
        }
        if (Dialog.isOpen()) {
            Dialog.close();
            Time.sleepTicks(1);
        }
    }

    // Milliseconds since the given time
    public static long getElapsedSince(long startMillis) {
        return System.currentTimeMillis() - startMillis;
    }

    public static void openCombatTabIfNeeded() {
        // The combat options, group 593 child 0, being absent means the tab isn't shown. Only then
        // is widget 548.51 clicked, as BankTaskTest sees in the printed output.
        if (isNull(Widgets.get(COMBAT_OPTIONS_GROUP, 0))) {
            clickCombatWidget();
        }
    }

    // Clicks the tab that shows the combat options
    public static void clickCombatWidget() {
        Widget combatTab = Widgets.get(COMBAT_TAB_GROUP, COMBAT_TAB_CHILD);
        if (!isNull(combatTab)) {
            combatTab.interact(0);
            Time.sleepTicks(1);
        }
    }

    // One step straight to the tile, without the path finder
    public static void moveTo(WorldPoint point) {
        Movement.walk(point);
    }

    public static void hopToRandomWorld() {
        int world = Worlds.getCurrentId();
        // Draws again until the number differs from the current world, so it never hops to the
        // world it is on.
        while (world == Worlds.getCurrentId()) {
            world = randomBetween(FIRST_WORLD, LAST_WORLD);
        }
        Worlds.hopTo(world);
        Time.sleepTicks(5);
    }

    private static boolean isNull(Object object) {
        return object == null;
    }
}
