/*
 * Trains Magic one step per call by casting a strike at the nearest NPC that can be attacked and
 * is alive. Each call goes in order: a queued rune purchase runs alone; if the kit isn't worn, one
 * BankRoutine3 step runs, and the call ends while that routine is buying; missing runes are
 * fetched from the bank, or queued for purchase; then the strike is cast. The spell follows the
 * Magic level: below 5 Wind Strike, 5 to 8 Water Strike, 9 and above Earth Strike. The buying flag
 * and missingItems are static and persist between calls.
 */
package app.lookup.table;

import gg.squire.account.AccBuilderRat;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.widgets.Widgets;

// Trains Magic with strike spells, wearing the magic kit of BankRoutine3
public class MagicAlchemyBot {
    public static boolean buying;
    public static List<BankEntry> missingItems = new ArrayList<>();

    static final int AUTOCAST_VARP = 108;
    static final int MIND_RUNE = 558;
    static final int WATER_RUNE = 555;
    static final int EARTH_RUNE = 557;
    static final int WATER_STRIKE_LEVEL = 5;
    static final int EARTH_STRIKE_LEVEL = 9;
    // The combat options' autocast button, and Fire Strike in the autocast spell list
    static final int COMBAT_OPTIONS_GROUP = 593;
    static final int AUTOCAST_BUTTON = 26;
    static final int AUTOCAST_LIST_GROUP = 201;
    static final int AUTOCAST_LIST = 1;
    static final int FIRE_STRIKE_SLOT = 4;

    public static void execute() {
        if (buying) {
            AccBuilderRat.status = "Buying runes";
            ItemListUtil.buyItems(missingItems);
            if (missingItems.size() < 1) {
                buying = false;
            }
            return;
        }

        // When BankRoutine3 isn't buying, the same call goes on to the rune check after its bank
        // step.
        if (!BankRoutine3.equipmentHasKit()) {
            BankRoutine3.runBankTask();
            if (BankRoutine3.buying) {
                return;
            }
        }

        // fetchRunes may only queue purchases. The second check below lets a cast happen only when
        // the runes are actually held.
        if (!hasRunes()) {
            fetchRunes();
        }

        if (hasRunes()) {
            if (Bank.isOpen()) {
                Bank.close();
                Time.sleepTicks(1);
            }
            // With no such NPC nothing is cast and the status is left as it was.
            NPC target = NPCs.getNearest(npc -> npc.hasAction("Attack") && !npc.isDead());
            if (target != null) {
                AccBuilderRat.status = "Casting strikes";
                Magic.cast(strike(), target);
                Time.sleepTicks(3);
            }
        }
    }

    // True when a combat spell is set to autocast
    public static boolean isSpellStateReady() {
        // Reads varp 108; any nonzero value counts, whatever spell it is.
        return GameHelper.getVarpValue(AUTOCAST_VARP) != 0;
    }

    // Sets Fire Strike to autocast through the combat options
    public static void configureSpellbook() {
        // The combat tab is opened first so that group 593 can exist. Each widget step is skipped
        // when its widget is absent, so a call can end having changed nothing.
        GameHelper.openCombatTabIfNeeded();
        Widget autocastButton = Widgets.get(COMBAT_OPTIONS_GROUP, AUTOCAST_BUTTON);
        if (autocastButton != null) {
            autocastButton.interact("Choose spell");
            Time.sleepTicks(1);
        }
        Widget fireStrike = Widgets.get(AUTOCAST_LIST_GROUP, AUTOCAST_LIST, FIRE_STRIKE_SLOT);
        if (fireStrike != null) {
            fireStrike.interact("Fire Strike");
            Time.sleepTicks(1);
        }
    }

    // The best strike the Magic level allows; the kit's staff of air gives each its air runes
    private static SpellBook.Standard strike() {
        // Level 4 gives Wind Strike, 5 and 8 give Water Strike, and 9 gives Earth Strike.
        return isWindStrike() ? SpellBook.Standard.WIND_STRIKE
                : isEarthStrike() ? SpellBook.Standard.EARTH_STRIKE : SpellBook.Standard.WATER_STRIKE;
    }

    // Wind Strike takes only mind runes from the bank
    private static boolean isWindStrike() {
        return Skills.getLevel(Skill.MAGIC) < WATER_STRIKE_LEVEL;
    }

    private static boolean isEarthStrike() {
        return Skills.getLevel(Skill.MAGIC) >= EARTH_STRIKE_LEVEL;
    }

    private static int strikeRune() {
        // Used only when the spell isn't Wind Strike: water runes at levels 5 to 8, earth runes
        // from 9.
        return isEarthStrike() ? EARTH_RUNE : WATER_RUNE;
    }

    private static boolean hasRunes() {
        // At level 3 mind runes alone are enough; at level 7 both mind and water runes must be
        // held.
        return Inventory.contains(MIND_RUNE) && (isWindStrike() || Inventory.contains(strikeRune()));
    }

    private static void fetchRunes() {
        if (GameHelper.openBankNearby()) {
            AccBuilderRat.status = "Taking runes";
            if (!Bank.contains(MIND_RUNE)) {
                // Each missing rune is queued as 1000 at up to 10 apiece. One call can queue both
                // kinds, and a call that queues anything withdraws nothing.
                missingItems.add(new BankEntry(MIND_RUNE, 1000, 10));
            }
            if (!isWindStrike() && !Bank.contains(strikeRune())) {
                missingItems.add(new BankEntry(strikeRune(), 1000, 10));
            }
            if (missingItems.size() > 0) {
                buying = true;
                return;
            }

            // Asks for 1000 of each rune the current spell needs.
            BankNavigator.withdrawItem(MIND_RUNE, 1000);
            if (!isWindStrike()) {
                BankNavigator.withdrawItem(strikeRune(), 1000);
            }
        }
    }
}
