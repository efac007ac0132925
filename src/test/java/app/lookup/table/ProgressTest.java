/*
 * Checks that Progress.completed counts reports per name: two reports of "first" and one of
 * "second" give 2 and 1.
 */
package app.lookup.table;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ProgressTest {
    @Test
    public void addsEachReportToItsSessionsCount() throws Exception {
        TestWorld.load();
        Progress.counter = 1;
        Progress.report("first");
        Progress.report("first");
        Progress.report("second");

        assertEquals(Map.of("first", 2, "second", 1), Progress.completed);
    }
}
