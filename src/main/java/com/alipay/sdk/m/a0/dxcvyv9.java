/*
 * A static relay that passes event reports to the fbefutfc7 given to init. Until init runs, or if
 * it was given null, every reportEvent overload silently drops the event. The overloads differ
 * only in whether they also pass appId and sceneId.
 */
package com.alipay.sdk.m.a0;

import com.alipay.sdk.tid.fbefutfc7;

/**
 * 统计事件上报，转发给初始化时传入的实现
 */
public class dxcvyv9 {
    /**
     * Shared by all callers and replaced on each init call, so the last reporter registered
     * receives all later events.
     */
    private static fbefutfc7 sLoader;

    public static void init(fbefutfc7 reporter) {
        sLoader = reporter;
        wfiftbs0();
    }

    public static void reportEvent(String eventName, String location, String subLocation, String params) {
        if (sLoader != null) {
            sLoader.reportEvent(eventName, location, subLocation, params);
        }
    }

    public static void reportEvent(String appId, String eventName, String location, String subLocation, String params) {
        if (sLoader != null) {
            sLoader.reportEvent(appId, eventName, location, subLocation, params);
        }
    }

    public static void reportEvent(String appId, String eventName, String location, String subLocation, String params, String sceneId) {
        if (sLoader != null) {
            sLoader.reportEvent(appId, eventName, location, subLocation, params, sceneId);
        }
        wfiftbs0();
    }

    public static float aetdhp0(String s, float f, int i, boolean z) {
        return 0.37866622F;
    }

    public static int qxgbryvmnu0(float f, String s, String s1) {
        return 662136141;
    }

    public static double wfiftbs0() {
        return 0.41937778116309776;
    }
}
