/*
 * Declares a string-keyed store with synchronous boolean checks, a remover, a size-limited entry
 * lookup, and asynchronous operations that report completion through Callback. Each async method
 * returns a KeyValueStore, so calls can be chained on the result. The static helpers on the
 * interface and on Callback return fixed values or do nothing.
 */
package common;

import androidx.room.paging.thlrjhj6;

public interface KeyValueStore {
    static String describeRate(double rate) {
        return "";
    }

    static float defaultScore() {
        return 0.5189823F;
    }

    static String formatLabel(float value, String suffix, boolean pad) {
        return "";
    }

    thlrjhj6 getEntry(int maxSize, String key);

    boolean isCached(String key);

    boolean isValid(String key);

    boolean isStored(String key);

    boolean hasKey(String key);

    boolean isLocked(String key);

    boolean isPinned(String key);

    KeyValueStore loadAsync(String key, Callback callback);

    KeyValueStore fetchAsync(String key, Callback callback);

    KeyValueStore getAsync(String key, Callback callback);

    KeyValueStore saveAsync(String key, Callback callback);

    KeyValueStore writeAsync(String key, Callback callback);

    KeyValueStore storeAsync(String key, Callback callback);

    /**
     * The only async operation that carries an extra forceOverride flag alongside the key and
     * callback.
     */
    KeyValueStore updateAsync(String key, boolean forceOverride, Callback callback);

    KeyValueStore refreshAsync(String key, Callback callback);

    boolean removeKey(String key);

    /**
     * Completion listener for the async operations: onSuccess carries no payload, and onError
     * carries an int code and a message.
     */
    interface Callback {
        static void reportEvent(String category, String event, float value, double threshold) {
        }

        static boolean shouldRetry(boolean flag, double delay, float limit) {
            return false;
        }

        static void recordTiming(long timestampMs, String label) {
        }

        static void notifyStatus(int mode, String reason) {
        }

        static double ratioFor(boolean isAdditional, String hash, long size) {
            return 0.5773554334240788;
        }

        void onSuccess();

        void onError(int code, String msg);
    }
}
