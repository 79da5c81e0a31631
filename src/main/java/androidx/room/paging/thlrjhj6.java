/*
 * Immutable result for one slot's cached ad: whether it succeeded, its eCPM kept as text, and its
 * ad type.
 */
package androidx.room.paging;

/**
 * 一个广告位的缓存结果：是否已有可用广告、它的 eCPM 与广告类型。
 */
public class thlrjhj6 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public thlrjhj6(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Parses the text on each call, so "12.5" gives 12.5, while null or text such as "abc" gives 0
     * instead of throwing.
     */
    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
