// Stand-in, not the real host: the account-builder class whose static fields the tasks share with it.
package gg.squire.account;

public class AccBuilderRat {
    /** What the running task says it is doing. */
    public static String status;
    /** Set to stop the tasks. */
    public static boolean stopRequested;
    /** The account session the tasks report their progress for. */
    public static String session;
}
