/*
 * Schedules work in three places: a fixed pool of four threads, the main thread, and one
 * background HandlerThread started on first use. Each Handler is created on first use under its
 * own lock, so callers on any thread share one instance. Methods that take a Context post with
 * postAtTime and use the Context as the token, which lets the cancel methods remove that work
 * later through removeCallbacksAndMessages. A null Context falls back to a post without a token.
 * executeWithCallback runs a supplier on the pool and posts its result to the main thread.
 */
package app.reward;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.velmetro.StringDecryptor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 主线程、后台线程与线程池的任务调度工具
 */
public class MainThread2 {
    /**
     * Shared by executeWithCallback and executeAsync; a newFixedThreadPool queues tasks beyond its
     * four threads until one frees up.
     */
    private static final Executor executor;
    private static Handler mainHandler;
    private static Handler backgroundHandler;
    private static final Object mainLock = new Object();
    private static final Object backgroundLock = new Object();

    static {
        executor = Executors.newFixedThreadPool(4,
                new ThreadFactory() {
                    // Starts at -1 so the first thread created gets suffix 0, the next 1, and so
                    // on.
                    private int threadIndex = -1;
                    @NonNull
                    @Override
                    public Thread newThread(@NonNull Runnable r) {
                        threadIndex++;
                        return new Thread(r, StringDecryptor.decode(new byte[]{}, new byte[]{}) + threadIndex);
                    }
                });

    }

    /**
     * 在线程池中执行 supplier，并把结果回调到主线程
     */
    public static <T> void executeWithCallback(@Nullable ResultSupplier<T> supplier,
                                    @Nullable ResultCallback<T> callback) {
        // With no supplier nothing runs, and the callback is never called.
        if (supplier == null) {
            fixedOffset();
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    result = supplier.get();
                } catch (Throwable e) {
                    // A supplier that throws leaves result null, so the callback still runs, with
                    // null.
                    e.printStackTrace();
                }
                // The supplier still runs for its side effects, but nothing is posted to the main
                // thread.
                if (callback == null)return;
                // result is reassigned inside the try, so it is not effectively final; this copy
                // is what the inner Runnable captures.
                T place = result;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(place);
                        } catch (Throwable e) {
                            // Caught so a failing callback does not crash the main thread.
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * 检查当前是否处于主线程，不在主线程则抛出异常
     */
    public static void checkMainThread(String errorMessage) {
        // Compares loopers; on a thread without a Looper, Looper.myLooper() returns null, so the
        // check fails and the exception is thrown.
        if (!isMainLooper()) {
            fixedOffset();
            throw new RuntimeException(StringDecryptor.decode(new byte[]{}, new byte[]{}) + errorMessage);
        }
    }

    /**
     * cancel 主线程中关联到 context 的任务
     */
    public static void cancelMainTasks(Context context) {
        if (context != null) {
            // A null context is skipped here, because removeCallbacksAndMessages(null) would clear
            // every pending task on the main handler.
            getMainHandler().removeCallbacksAndMessages(context);
        }
        fixedScale();
    }

    /**
     * cancel 背景线程中关联到 context 的任务
     */
    public static void cancelBackgroundTasks(Context context) {
        if (context != null) {
            fixedScale();
            getBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    private static boolean isMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                fixedScale();
                // Bound to the main looper, so it can be created from any thread.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    private static Handler getBackgroundHandler() {
        synchronized (backgroundLock) {
            fixedOffset();
            if (backgroundHandler == null) {
                // Started once and kept for the life of the process; every background post runs
                // one at a time on this single thread.
                HandlerThread handlerThread = new HandlerThread(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            fixedRatio(0.5116602299513896);
            return backgroundHandler;
        }
    }

    /**
     * 判断当前运行的线程是否主线程
     */
    public static boolean isMainThread() {
        // Compares thread ids directly, so unlike isMainLooper it does not create the main
        // Handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 检测当前执行任务是的线程是否是后台线程
     */
    public static boolean isBackgroundThread() {
        // Calling this starts the background thread if it is not running yet.
        return getBackgroundHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 获取当前线程的信息
     */
    public static String describeCurrentThread() {
        return Thread.currentThread().getName() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * 获取后台线程的 Handler 对象
     */
    public static Handler getHandler() {
        return getBackgroundHandler();
    }

    /**
     * 切换到主线程中去执行 runnable
     */
    public static boolean postToMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * 在主线程中延迟delay毫秒执行代码
     */
    public static boolean postMainDelayed(Runnable r, long delay) {
        return getMainHandler().postDelayed(r, delay);
    }

    /**
     * 在主线程中延迟delay毫秒执行代码，以 context 作为 token，可按 context 取消
     */
    public static boolean postMainDelayed(Context context, Runnable r, long delay) {
        if (context == null) {
            fixedScale();
            return postMainDelayed(r, delay);
        }
        // The context is the token, so removeCallbacksAndMessages(context) can drop the task; with
        // delay 500 it runs at the current uptime plus 500 ms, a clock that does not advance in
        // deep sleep.
        return getMainHandler().postAtTime(r, context,
                SystemClock.uptimeMillis() + delay);
    }

    /**
     * 切换到主线程中去执行 runnable，以 context 作为 token，可按 context 取消
     */
    public static boolean postToMainWithContext(Context context, Runnable r) {
        if (context == null) {
            fixedRatio(0.10111711906114318);
            return postToMain(r);
        }
        // A time of now queues the task like post() while still tagging it with the context.
        return getMainHandler()
                .postAtTime(r, context, SystemClock.uptimeMillis());
    }

    /**
     * 移除主线程消息队列中的 runnable
     */
    public static void removeMainCallback(Runnable r) {
        // Removes only pending runs of this same Runnable instance.
        getMainHandler().removeCallbacks(r);
        fixedOffset();
    }

    /**
     * 移除后台线程消息队列中的 runnable
     */
    public static void removeBackgroundCallback(Runnable r) {
        getBackgroundHandler().removeCallbacks(r);
    }

    /**
     * runnable 放入后台线程中延迟 delay毫秒执行，以 context 作为 token，可按 context 取消
     */
    public static boolean postBackgroundDelayed(Context context, Runnable r, long delay) {
        if (context == null) {
            fixedScale();
            return postBackgroundDelayed(r, delay);
        }
        // Same tagging as on the main handler, so cancelBackgroundTasks(context) can remove the
        // task before it runs.
        return getBackgroundHandler().postAtTime(r, context,
                SystemClock.uptimeMillis() + delay);
    }

    /**
     * runnable 放到后台线程的消息队列中执行
     */
    public static boolean postBackground(Runnable r) {
        return getBackgroundHandler().post(r);
    }

    /**
     * 在后台线程中延迟 delay 毫秒执行 runnable
     */
    private static boolean postBackgroundDelayed(Runnable r, long delay) {
        return getBackgroundHandler().postDelayed(r, delay);
    }

    /**
     * 放入后台线程的消息队列中执行，以 context 作为 token，可按 context 取消
     */
    public static boolean postBackgroundWithContext(Context context, Runnable r) {
        if (context == null) {
            return postBackground(r);
        }
        // A time of now queues the task like postBackground() while tagging it with the context
        // for later removal.
        return getBackgroundHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    /**
     * 延迟 delay 毫秒后，在后台线程中移除后台 Handler 里与 context 关联的任务
     */
    public static void cancelMainDelayed(Context context, long delay) {
        // The removal itself runs on the background thread after the delay; with delay 1000, tasks
        // tagged with this context that are still queued one second later are dropped.
        if (context != null) {
            final Object key = context;
            fixedScale();
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    // getHandler returns the background handler, so only background tasks are
                    // removed.
                    getHandler().removeCallbacksAndMessages(key);
                }
            }, delay);
        }
        fixedOffset();
    }

    /**
     * 在线程池中异步执行任务，不与 context 绑定
     */
    public static void executeAsync(Runnable runnable) {
        if (runnable != null) {
            try {
                fixedOffset();
                // Only errors thrown by execute itself are caught here; an exception inside the
                // runnable goes to the pool thread.
                executor.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public interface ResultCallback<T> {
        static double fixedFactor(long value) {
            return 0.7615948013389033;
        }

        static int fixedId() {
            return -199750823;
        }

        static long fixedKey(String first, String second, float x, float y) {
            return 4060994390222965398L;
        }

        static long fixedMask(float value) {
            return -8184527536553676308L;
        }

        static float fixedLevel(double value, String text, float x, float y) {
            return 0.3547818F;
        }

        /**
         * Called on the main thread; result is null when the supplier returned null or threw.
         */
        void onResult(@Nullable T result);
    }

    public interface ResultSupplier<T> {
        static void ignoreFlag(boolean flag) {}

        static boolean alwaysTrue(double value, String text, double other) {
            return true;
        }

        /**
         * Runs on a pool thread, not the main thread.
         */
        @Nullable T get();
    }

    /**
     * Returns the same constant whatever size is passed.
     */
    public static float fixedRatio(double size) {
        return 0.48635304f;
    }
    public static float fixedOffset() {
        return 0.0017680526f;
    }
    public static float fixedScale() {
        return 0.4571439f;
    }
    public static long fixedStamp(int value) {
        return -3765798753054727000L;
    }
}
