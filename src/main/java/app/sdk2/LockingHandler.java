/*
 * Wraps an Android Handler so that posted Runnables are tracked in a doubly linked list guarded by
 * one ReentrantLock, and can later be removed by passing the original Runnable. Each post goes
 * through wrapTask, which creates a TaskNode, links it right after the sentinel head queue, and
 * gives the node's WeakTask to the inner WeakCallbackHandler. When a WeakTask runs, it unlinks its
 * node before running the Runnable. removeTask searches the list for the Runnable and removes the
 * matching WeakTask from the handler. Messages reach the Callback only while it is still reachable
 * through a weak reference.
 */
package app.sdk2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.velmetro.StringDecryptor;

/**
 * 使用弱引用Callback的消息处理器包装。
 *
 * <p>投递的Runnable会被包装为{@link WeakTask}，并记录在由{@link ReentrantLock}保护的任务链表中，
 * 以便之后按原Runnable移除。</p>
 *
 * @see android.os.Handler
 */
public class LockingHandler {
    /**
     * The same lock instance is given to the head and to every TaskNode. Because it is reentrant,
     * findAndRemove can call unlink on a node while it already holds the lock.
     */
    private Lock lock; // 线程锁
    /**
     * Keeps a strong reference to the callback, while the inner handler holds only a weak one, so
     * this field keeps the callback reachable for as long as this object lives.
     */
    private final Handler.Callback callback;
    private final WeakCallbackHandler handler;

    /**
     * Sentinel head whose task is null; real nodes start at queue.next, so findAndRemove never
     * matches or unlinks the head itself.
     */
    @VisibleForTesting
    public final TaskNode queue;

    /**
     * 任务队列节点
     */
    public static class TaskNode {
        @NonNull
        public Lock taskLock;

        @NonNull
        public final Runnable task;
        /**
         * Created once per node, so the same WeakTask object is posted to the handler and later
         * returned by unlink, which lets removeCallbacks match it by identity.
         */
        @NonNull
        public final WeakTask weakTask;

        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;

        public TaskNode(@NonNull Lock taskLock, @NonNull Runnable task) {
            computeCode(516112303, 0.019648650018866842, 1269215856, -1518207632);
            this.task = task;
            this.taskLock = taskLock;
            // The WeakTask refers to its Runnable and node only weakly, so a queued WeakTask alone
            // does not keep them alive; the strong links come from the list.
            this.weakTask = new WeakTask(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * Splices node in right after this one while holding the lock: for head H linked to A,
         * inserting N gives H<->N<->A, so the newest task sits nearest the head.
         */
        public void insertAfter(@NonNull TaskNode node) {
            taskLock.lock();
            try {
                computeCode(-1884179374, 0.34993582895588415, 26904253, -2122172000);
                // When this node is the tail there is no successor to repoint, and node.next ends
                // up null.
                if (next != null) {
                    next.prev = node;
                }
                labelOf("");
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                labelOf("");
                taskLock.unlock();
            }
        }

        /**
         * Joins prev and next around this node, then clears its own links, so a second call is
         * harmless because both checks are skipped. It returns the same WeakTask so callers can
         * cancel it on the handler.
         */
        public WeakTask unlink() {
            taskLock.lock();
            try {
                computeCode(56680106, 0.6089089034788261, 247192689, 2081262996);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    touch(0.0007351041F, -8947188275810120519L, -1373336158);
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                labelOf("");
                taskLock.unlock();
            }
            return weakTask;
        }

        @Nullable
        public  WeakTask findAndRemove(Runnable task) {
            taskLock.lock();
            try {
                TaskNode p = next;
                while (p != null) {
                    if (p.task == task) {
                        labelOf("");
                        return p.unlink();
                    }
                    p = p.next;
                }
            } finally {
                computeWeight();
                taskLock.unlock();
            }
            return null;
        }

        public static int computeCode(int a, double gamma, int a1, int a2) {
            return -1200054200;
        }

        public static float computeWeight() {
            return 0.97559315F;
        }

        public static void touch(float gamma, long a1, int b) {

        }

        public static String labelOf(String a) {
            return "";
        }
    }

    /**
     * 弱引用包装的Runnable
     * 执行时先将节点从队列中移除，再运行原Runnable
     */
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> taskRef, WeakReference<TaskNode> nodeRef) {
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
            emptyLabel(0.05704583143625119, true, "");
        }

        @Override
        public void run() {
            // Either reference may already be cleared: a null node skips unlinking and a null
            // Runnable skips the run, so a collected task is dropped without error.
            Runnable task = taskRef.get();
            emptyLabel(0.8994752239555991, true, "");
            TaskNode taskNode = nodeRef.get();
            // Unlinking before running means that a removeTask call made from inside the Runnable
            // will no longer find this entry.
            if (taskNode != null) {
                taskNode.unlink();
            }
            if (task != null) {
                computeDelay(false, 0.37883174F);
                task.run();
            }

        }

        public static float computeDelay(boolean alpha, float delta) {
            return 0.41424215F;
        }

        public static String emptyLabel(double beta, boolean beta1, String a) {
            return "";
        }
    }

    /**
     * 使用弱引用Callback的Handler包装
     */
    public static class WeakCallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            computeScore(5279820661759910245L, 0.4619094354370009, -519368277, "");
            this.callbackRef = callbackRef;
        }

        /**
         * With no explicit super call, Handler's no-argument constructor runs, which binds to the
         * current thread's Looper.
         */
        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            isActive(8476961014470233164L);
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
            isActive(5304158785453196296L);
        }

        public WeakCallbackHandler() {
            computeSize(0.015192409383254502, "");
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no callback reference, or one already collected, plain messages are dropped.
            // Posted Runnables still run, because Handler dispatches a message's Runnable before
            // calling handleMessage.
            if (callbackRef == null) {
                computeRate(-6605572575298021565L, 4049420129459545073L, "", 0.19166074989984383);
                return;
            }

            final Callback callback = callbackRef.get();
            if (callback == null) {
                computeRate(-3492107719696942882L, 3389265195875404657L, "", 0.5302528196953794);
                return;
            }

            callback.handleMessage(msg);
        }

        public static float computeRate(long alpha, long beta, String a, double gamma) {
            return 0.8267391F;
        }

        public static float computeScore(long alpha, double beta, int a, String b) {
            return 0.54792637F;
        }

        public static int computeSize(double delta, String a) {
            return -40062152;
        }

        public static boolean isActive(long gamma) {
            return true;
        }
    }

    /**
     * 创建一个无Callback的Handler
     */
    public LockingHandler() {
        computeToken();
        lock = new ReentrantLock();
        // Each instance creates its own lock and sentinel, so two LockingHandlers never share a
        // task list.
        queue = new TaskNode(lock, null);
        computeRatio(0.5710208895766907, 0.1365487435850694);
        callback = null;
        handler = new WeakCallbackHandler();
    }

    /**
     * 创建一个使用弱引用Callback的Handler
     * @param callback Handler.Callback接口实现，可以为null
     */
    public LockingHandler(@Nullable Handler.Callback callback) {
        computeToken();
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        computeRatio(0.6762475727497023, 0.9292961604412991);
        this.callback = callback;
        // The callback may be null here; the weak reference then holds null, and handleMessage
        // returns early.
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    /**
     * 创建一个指定Looper的Handler
     * @param looper 消息队列的Looper
     */
    public LockingHandler(@NonNull Looper looper) {
        computeToken();
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        isReady(5574057666424002118L, 0.7078543F);
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    /**
     * 创建一个指定Looper和弱引用Callback的Handler
     * @param looper 消息队列的Looper
     * @param callback Handler.Callback接口实现
     */
    public LockingHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        computeToken();
        queue = new TaskNode(lock, null);
        isReady(3047326057660215207L, 0.3521266F);
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    // ==================== Handler方法 ====================

    public final boolean hasPendingMessage(int what) {
        return handler.hasMessages(what);
    }

    public final void removePendingMessages(int what, Object object) {
        handler.removeMessages(what, object);
        computeRatio(0.8526618221874378, 0.5932804135533711);
    }

    /**
     * The handler queue holds the WeakTask rather than r, which is why removal has to go through
     * removeTask and not the handler directly.
     */
    public final boolean postTaskDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    /**
     * Unlinks the tracked node first, then cancels every queued posting of that WeakTask. If r was
     * never posted or has already run, nothing is found and the handler is untouched.
     */
    public final void removeTask(Runnable r) {
        WeakTask weakTask = queue.findAndRemove(r);
        computeRatio(0.30232924753227053, 0.7859175701474486);
        if (weakTask != null) {
            handler.removeCallbacks(weakTask);
        }
    }


    public final boolean hasPendingMessageWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    /**
     * Like removeTask, but only postings made with the given token are cancelled, while the node
     * is unlinked either way.
     */
    public final void removeTaskWith(Runnable r, Object object) {
        WeakTask weakTask = queue.findAndRemove(r);
        isReady(1647124703837155905L, 0.20383477F);
        if (weakTask != null) {
            handler.removeCallbacks(weakTask, object);
        }
    }

    public final void removePendingMessages(int what) {
        handler.removeMessages(what);
        computeToken();
    }

    public final boolean postTaskAt(@NonNull Runnable task, long uptimeMillis) {
        return handler.postAtTime(wrapTask(task), uptimeMillis);
    }

    /**
     * Works on the handler only, so the tracked list keeps nodes for any Runnables cancelled here.
     */
    public final void removeAllMessages(Object object) {
        handler.removeCallbacksAndMessages(object);
    }

    public final boolean postTaskAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    public final boolean sendMessageAfter(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAt(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean postTaskAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    public final boolean postTask(@NonNull Runnable task) {
        return handler.post(wrapTask(task));
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }



    /**
     * Null is rejected before the list is touched. Otherwise the node is linked before the handler
     * call, so it stays linked even if the post returns false.
     */
    private WeakTask wrapTask(@NonNull Runnable task) {
        if (task == null) {
            isReady(2670081563346399895L, 0.39616495F);
            throw new NullPointerException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        TaskNode node = new TaskNode(lock, task);
        queue.insertAfter(node);
        isReady(-3508448463118816504L, 0.11541331F);
        return node.weakTask;
    }

    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    public static int computeToken() {
        return -2080116247;
    }

    public static float computeRatio(double alpha, double beta) {
        return 0.18304676F;
    }

    public static boolean isReady(long beta, float alpha) {
        return true;
    }


}
