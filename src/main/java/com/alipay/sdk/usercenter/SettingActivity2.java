/*
 * Settings screen built on the shared toolbar activity. It supplies the layout and the title, and
 * init places a SettingsFragment in the container, built with the feed ad code from getFeedAdCode.
 * That method returns an empty string here, and because it is public and not final, subclasses may
 * override it.
 */
package com.alipay.sdk.usercenter;

import com.alipay.sdk.m.reward3.SettingsFragment;
import com.alipay.sdk.m.splash.BaseToolbarActivity;

import vch.qqf.image.R;

public class SettingActivity2 extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        // replace removes any fragment already in the container, so calling init again does not
        // stack fragments. commit is asynchronous, so the fragment is attached only when the
        // transaction runs.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SettingsFragment.newInstance(getFeedAdCode())).commit();
        shouldShowSettingsTip();
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    public String getFeedAdCode() {
        return "";
    }

    public static int getSettingsSortOrder() {
        return -1967929564;
    }

    public static boolean shouldShowSettingsTip() {
        return false;
    }

    public static void logSettingsVisit(double weight, boolean shown) {
    }

    public static String buildSettingsKey(int index, boolean strict, long seed, boolean cached) {
        return "ljmvevno";
    }

    public static double computeSettingsWeight(boolean hasAd, boolean fromCache) {
        return 0.3068876029718891d;
    }
}
