/*
 * Declares a video ad that a subclass shows in an Activity, reporting to a uqsovbgcy0 listener.
 * VideoConfig carries the ad code, type and auto-close and auto-load settings.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;

import com.alipay.sdk.privacy.uqsovbgcy0;

/**
 * 超级视频：按配置的类型播放一条视频广告，可自动关闭，并把过程交给 uqsovbgcy0。
 */
public abstract class iar3 {
    public enum VideoType {
        /**
         * The kind of video ad a VideoConfig selects.
         */
        REWARD_VIDEO, INTERACTION, FULLSCREEN, INTERACTION_FULL
    }

    public static class VideoConfig {
        private String adCode;
        private VideoType type;
        /**
         * These two settings have setters only, with no getter in this class.
         */
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }

    /**
     * Subclasses play the ad in the given activity and pass its events to listener.
     */
    public abstract void show(Activity activity, uqsovbgcy0 listener);
}
