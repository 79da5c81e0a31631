/*
 * Contract for a video ad shown after a tip dialog: loadAd takes the screen, the ad type, the JSON
 * config and a callback, and release frees the loader.
 */
package app.device;

import android.app.Activity;

/**
 * 带弹窗的视频广告：先按类型打开提示弹窗，到时后播放视频广告，结束或失败时回调。
 */
public interface AdLoader {
    void loadAd(Activity activity, int adType, String configJson, AdCallback callback);

    void release();

    interface AdCallback {
        void onDialogClose();

        void onFailed(String message);
    }
}
