/*
 * Callback through which ResponseHelper delivers string payloads. onSuccess carries the results
 * built by its send methods, and onFailure carries what fetchRemote builds from its network
 * replies.
 */
package ads.bridge;

public interface ResultCallback2 {

    static boolean probeTextCheck(String queue) {
        return false;
    }

    static int probeCode(long recordedCount, boolean backgroundMode, float audioVolume, long executionTime) {
        return -461419921;
    }

    static void probeSignal(long networkTimeMs, boolean foregroundMode, int retryCount) {
    }

    static boolean probeFlagPair(long alertTime, long startDelayMs) {
        return true;
    }

    void onSuccess(String status);

    void onFailure(String errorMessage);
}
