/*
 * Runs a LogFileCleaner's cleanup as a Runnable. Any Exception is logged through LogWriter instead
 * of escaping, while Errors still propagate.
 */
package ads.bridge;

public final class SafeRunnable implements Runnable {
    public final LogFileCleaner task;

    public SafeRunnable(LogFileCleaner task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            LogFileCleaner.runCleanup(task);
        } catch (Exception e) {
            LogWriter.logThrowable(e);
        }
    }
}
