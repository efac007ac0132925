/*
 * Adds the current counter to the session's running total in completed, starting from the counter
 * when the session is new, and prints the new total.
 */
package app.lookup.table;

import java.util.HashMap;
import java.util.Map;

// Counts the quests each session has completed.
public class Progress {
    public static int counter;
    public static final Map<String, Integer> completed = new HashMap<>();

    public static void report(String session) {
        int total = completed.merge(session, counter, Integer::sum);
        System.out.println("Completed for " + session + ": " + total);
    }
}
