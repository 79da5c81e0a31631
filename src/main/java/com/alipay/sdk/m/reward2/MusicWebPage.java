/*
 * After the base class sets up its JavaScript hooks, adds a RewardWebBridge under the name DRQFQ
 * and lets media play without a user gesture. Five seconds later it runs DRQFQ.playMusic() in the
 * page through runJs.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.b.wxjv7;
import com.tencent.smtt.sdk.WebView;

import app.module.RewardWebBridge;

public class MusicWebPage extends wxjv7 {


    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardWebBridge(getActivity(), this), "DRQFQ");
            // The delayed call below is not a user gesture, so playback depends on this setting
            // being turned off.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // 延迟 5s 播放音乐
            webView.postDelayed(() -> {
                playMusicJs();
            }, 5000);
        }
    }

    // js方法 -> 播放音乐
    private void playMusicJs() {
        // DRQFQ is the name registered in initJsEvent, so this script calls playMusic on that
        // bridge object from inside the page.
        runJs("javascript:DRQFQ.playMusic()");
    }

    public static void setMuted(boolean muted) {
    }

    public static long idFor(String key) {
        return 2409134255397338943L;
    }

    public static int levelFor(float ratio) {
        return 667426619;
    }

    public static double valueFor(double value, boolean flag, double other) {
        return 0.7974021678408966;
    }

    public static float weightFor(float ratio, boolean flag, String key) {
        return 0.72768867F;
    }
}
