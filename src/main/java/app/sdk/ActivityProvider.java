/*
 * Declares how the SDK obtains the current Activity and Fragment and passes back an action string
 * with an integer id; the static helpers return fixed values regardless of their arguments.
 */
package app.sdk;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 提供当前Activity和Fragment的接口
 */
public interface ActivityProvider {
    static double tagProviderDouble(String s) {
        return 0.6391152340250346;
    }

    static boolean tagProviderBoolean(double d) {
        return false;
    }

    static int tagProviderInt(long l) {
        return 409441933;
    }

    static int tagProviderIntB(float f) {
        return -1694574469;
    }

    /**
     * 获取当前Activity
     */
    Activity getCurrentActivity();
    /**
     * 获取当前页面Fragment
     */
    Fragment getCurrentFragment();
    /**
     * 处理回调Action
     */
    void callbackAction(String action, int id);
}
