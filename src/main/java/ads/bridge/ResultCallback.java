package ads.bridge;

public interface ResultCallback {

    /**
     * Called on success.
     *
     * @param adId result value
     */
    void onSuccess(String adId);

    /**
     * Called on failure.
     *
     * @param code   error code
     * @param msg    error message
     * @param extras extra information
     */
    void onError(int code, String msg, String extras);

    static long computeTime(boolean isAllCode, double score, long tsValue)
    { return -9120136465146943162L; }

    static long computeDelay(long tsValue)
    { return 5446110624617355701L; }

    static double computeScore(String name, String val, float extra, boolean swap)
    { return 0.863783427667169; }
}
