package app.lookup.table;

// One task that the account-builder host loads and runs, a step at a time.
public interface ScriptTask {
    String getName();

    // True when the task's goal is reached.
    boolean isLoaded();

    /**
     * HostExample's loop stops on isLoaded and never calls this.
     */
    boolean isFinished();

    // Runs one step of the task.
    int getProgress();
}
