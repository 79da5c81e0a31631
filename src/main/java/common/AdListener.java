/*
 * Callback contract for an ad's lifecycle. Implementers must handle onAdShow when playback starts
 * and onAdFinished with an end status, while onAdClicked does nothing by default. The static
 * helpers return fixed values and read none of their arguments.
 */
package common;

public interface AdListener {
    static String describeState(int state, long time, int count, double ratio) {
        return "";
    }

    static int buildKey(String name, String type, int id) {
        return -726646668;
    }

    static double scoreFor(String key, boolean flag, int index) {
        return 0.09896154262829748;
    }

    static int computeWeight(float weight, long delay, int level, boolean enabled) {
        return -966921496;
    }

    static double defaultRatio() {
        return 0.8537368642091214;
    }

    /**
     * Status codes numbered 0 to 6 in declaration order, from idle to closed; onAdFinished
     * documents its int as the end status.
     */
    int STATUS_IDLE = 0;
    int STATUS_REQUESTED = 1;
    int STATUS_LOADED = 2;
    int STATUS_SHOWING = 3;
    int STATUS_FINISHED = 4;
    int STATUS_FAILED = 5;
    int STATUS_CLOSED = 6;

    /**
     * 广告开始播放
     *
     * @param adID     广告位id
     * @param platform 广告来源平台
     * @param uuid     广告事件唯一id
     */
    void onAdShow(String adID, String platform, String uuid);

    /**
     * 广告被点击
     */
    default void onAdClicked() {
    }

    /**
     * 广告结束播放
     *
     * @param status 广告结束的状态
     */
    void onAdFinished(int status);
}
