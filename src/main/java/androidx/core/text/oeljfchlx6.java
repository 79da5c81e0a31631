/*
 * A queue entry: activity and adType are fixed at construction, while adCode, delay, container and
 * codeId are public and filled in later.
 */
package androidx.core.text;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告队列里的一条：在哪个页面放哪类广告、用哪个广告位、几秒后自动关闭，开屏时放进哪个容器；
 * 展示后记下实际展示的广告位。
 */
public class oeljfchlx6 {
    public final Activity activity;
    public final int adType;
    public String adCode;
    /**
     * Stays 0 until the caller assigns a delay.
     */
    public int autoCloseDelay;
    public ViewGroup adContainer;
    public String codeId;

    public oeljfchlx6(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
