/*
 * Groups shared keys, an action name, a status code and feature identifiers. Interface fields are
 * implicitly public static final, so callers inline these compile-time constants and must be
 * recompiled when a value changes.
 */
package com.alipay.sdk.m.app;

public interface AppConstants {

    interface Params {
        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_KEY = "shortcut_id";
    }

    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";
    }

    interface StatusCode {
        int CAPTCHA_ERROR = 423;
    }

    String WIFI = "WIFI";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_KS_CONTENT = "";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";


}
