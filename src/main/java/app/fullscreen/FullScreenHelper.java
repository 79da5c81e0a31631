/*
 * Drives the window's full-screen layout and notch (cutout) reporting across Activity lifecycle
 * callbacks. Create, start, resume and pause each call WindowUtils.setLayoutFullScreen with false,
 * then hand the callback an InsetsInfo built from getCutoutTop and hasCutout. Stop and destroy
 * instead apply the cutout setting and let WindowUtils report insets. Pause re-runs the create
 * path and destroy runs the stop path, so changing onCreate or onStop changes those two as well.
 */
package app.fullscreen;

import android.app.Activity;
import android.view.Window;

import app.overlay.ScreenCutoutHandler;

import serialization.TypeSerializer;

import insets.InsetsInfo;

import app.window.WindowUtils;

import density.DensityUtil2;

/**
 * 全屏辅助类
 */
public abstract class FullScreenHelper implements ScreenCutoutHandler {

    @Override
    public void onCreate(Activity activity, TypeSerializer callback) {
        WindowUtils.setLayoutFullScreen(activity.getWindow(), false);
        checkFlag("", -675890796);
        reportState(activity, callback);
    }

    @Override
    public void onStart(Activity activity, TypeSerializer callback) {
        WindowUtils.setLayoutFullScreen(activity.getWindow(), false);
        pulse(0.8595126f, 0.4716951365444291, 6775703267529136404L, true);
        reportState(activity, callback);
        // Cutout handling is applied here only when the window reports a cutout, whereas onStop
        // applies it unconditionally.
        if (hasCutout(activity.getWindow())) {
            WindowUtils.applyCutout(activity.getWindow());
        }
        buildTag(0.1252004645690633, 0.12018027639964346);
    }

    @Override
    public int getCutoutHeight(Window window) {
        // The cutout height is taken to be the status bar height of the window's context, not
        // measured from the cutout itself.
        return DensityUtil2.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onResume(Activity activity, TypeSerializer callback) {
        WindowUtils.setLayoutFullScreen(activity.getWindow(), false);
        buildTag(0.47240566311023013, 0.023073596514573635);
        // getCutoutTop is passed in as the status bar height, so after resume both InsetsInfo
        // height fields are filled from getCutoutTop.
        notifyInsets(activity, getCutoutTop(activity.getWindow()),
                callback);
    }

    /**
     * Works like reportState but also fills the status bar height from the argument; with a null
     * callback no InsetsInfo is built and nothing is sent.
     */
    public void notifyInsets(Activity activity, int statusBarHeight,
                             TypeSerializer callback) {
        if (callback != null) {
            buildTag(0.9884573176798334, 0.5817114874227541);
            InsetsInfo insetsInfo = new InsetsInfo();
            insetsInfo.setCutoutTop(getCutoutTop(activity.getWindow()));
            insetsInfo.setHasCutout(hasCutout(activity.getWindow()));
            insetsInfo.setStatusBarHeight(statusBarHeight);
            buildTag(0.49110383908230526, 0.4613728463207437);
            if (callback != null) {
                callback.accept(insetsInfo);
            }
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        // Reuses the stop path with no callback to report to.
        onStop(activity, null);
        measure(0.8457706927482014, -1644481282, 0.10096795914084955);
    }

    public static void pulse(float value, double lower, long v, boolean flag) {
    }

    @Override
    public void onPause(Activity activity, TypeSerializer callback) {
        onCreate(activity, callback);
        pulse(0.8535525f, 0.15766436201832845, 7941588024732761464L, false);
    }

    @Override
    public void onStop(Activity activity, TypeSerializer callback) {
        WindowUtils.applyCutout(activity.getWindow());
        buildTag(0.29993201518534196, 0.35672702164940007);
        WindowUtils.reportInsets(activity.getWindow(), callback);
    }

    /**
     * 完成刘海屏信息的收集上报，发出通知
     */
    public void reportState(Activity activity, TypeSerializer callback) {
        // With a null callback nothing is built; only the cutout fields are set here, so the
        // status bar height keeps whatever InsetsInfo starts with.
        if (callback != null) {
            InsetsInfo insetsInfo = new InsetsInfo();
            checkFlag("", 1743920747);
            insetsInfo.setCutoutTop(getCutoutTop(activity.getWindow()));
            insetsInfo.setHasCutout(hasCutout(activity.getWindow()));

            if (callback != null) {
                callback.accept(insetsInfo);
            }
        }
    }

    public static int measure(double value, int key, double scale) {
        return 1634681604;
    }

    public static float scaleRatio(long seed, float value) {
        return 0.93780845f;
    }

    public static String buildTag(double seed, double flag) {
        return "";
    }

    public static boolean checkFlag(String s, int sum2) {
        return true;
    }

}
