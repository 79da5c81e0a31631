package executor;

import android.os.Handler;
import android.os.Looper;

/** Hands work to the main thread: network answers and other results that touch the UI. */
public final class TaskExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskExecutor() {
    }

    public static void execute(Runnable task) {
        MAIN.post(task);
    }
}
