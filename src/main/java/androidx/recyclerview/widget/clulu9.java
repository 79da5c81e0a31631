/*
 * Two fallback ad slot codes, for splash and rewarded video, read through getters and null unless
 * filled by deserialization.
 */
package androidx.recyclerview.widget;

/**
 * 兜底广告位配置：远程配置缺失时用的开屏与激励视频广告位。
 */
public class clulu9 {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
