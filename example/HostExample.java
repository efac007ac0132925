// The start: does the host's part for one task class, over the stand-in world loaded from a file.

import java.nio.file.Path;

import app.lookup.table.ScriptTask;
import gg.squire.account.AccBuilderRat;
import standin.World;

public class HostExample {
    public static void main(String[] args) throws Exception {
        // Exactly three arguments: the world file, a class name inside app.lookup.table, and the
        // most steps to run.
        if (args.length != 3) {
            System.err.println("usage: HostExample WORLD_FILE TASK_CLASS STEPS");
            System.exit(2);
        }
        World.load(Path.of(args[0]));
        AccBuilderRat.session = Path.of(args[0]).getFileName().toString();
        // The named class must implement ScriptTask and have a no-argument constructor, or this
        // throws before any step runs.
        ScriptTask task = (ScriptTask) Class.forName("app.lookup.table." + args[1])
                .getDeclaredConstructor().newInstance();
        System.out.println("Task: " + task.getName());
        int steps = Integer.parseInt(args[2]);
        int step = 0;
        // Ends at the step cap, at the goal, or when a step has asked the host to stop.
        while (step < steps && !task.isLoaded() && !AccBuilderRat.stopRequested) {
            step++;
            try {
                task.getProgress();
            } catch (RuntimeException e) {
                System.out.println("The step failed: " + e);
            }
            System.out.println("Step " + step + ": " + AccBuilderRat.status);
        }
        System.out.println(task.isLoaded() ? "Goal reached." : AccBuilderRat.stopRequested ? "Stop requested." : "Steps spent.");
    }
}
