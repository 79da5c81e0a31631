/*
 * Lists the ways an ad can fail to load or show, each constant carrying a fixed numeric error code
 * and an English message that callers read through the two getters.
 */
package com.alipay.sdk.m.page;

/**
 * 广告加载与展示失败的原因及错误码。
 */
public enum stpqtk3 {
    /**
     * Codes are grouped by hundreds per ad kind: splash uses 400xx, banner 401xx, feed 402xx and
     * reward video 403xx, and no two constants share a code.
     */
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40004, "splash unknown error"),
    BANNER_LOAD_ERROR(40101, "banner load error"),
    BANNER_EMPTY_AD(40102, "banner empty ad"),
    BANNER_RENDER_FAILED(40103, "banner render failed"),
    FEED_LOAD_ERROR(40201, "feed load error"),
    FEED_EMPTY_AD(40202, "feed empty ad"),
    FEED_RENDER_FAILED(40203, "feed render failed"),
    FEED_TYPE_ERROR(40204, "feed type error"),
    FEED_UNKNOWN_ERROR(40205, "feed unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40301, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40302, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40303, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40304, "reward video unknown error");

    /**
     * Both fields are final and set only by the constructor, so a constant's code and message
     * never change.
     */
    private final int errorCode;
    private final String message;

    stpqtk3(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
