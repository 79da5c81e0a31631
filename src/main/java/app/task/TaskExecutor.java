/*
 * Two static entry points with nothing shared between them: execute hands work to a cached thread
 * pool, and postDelayed queues work on a handler bound to the main looper.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs blocking work off the main thread, and delayed work on it. */
public final class TaskExecutor {
    /**
     * A cached pool makes new threads as needed and reuses idle ones, so blocking tasks that run
     * at the same time don't queue behind each other.
     */
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskExecutor() {
    }

    public static void execute(Runnable task) {
        WORKER.execute(task);
    }

    /**
     * The delay comes first and the task second, the reverse of Handler.postDelayed.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }
}
