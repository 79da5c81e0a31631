package app.bridge;

import android.os.Build;

/**
 * 应用与广告 SDK 之间的桥接信息。
 */
public final class AppBridge {
    private AppBridge() {
    }

    /** 系统版本能播放 SDK 的全屏视频（Android 5.0 起）。 */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
