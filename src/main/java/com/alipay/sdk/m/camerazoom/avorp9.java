/*
 * Collects each androidx.startup initializer into static listener lists when it is created, then
 * sends three one-shot events to them: application creation, privacy confirmation and SDK init
 * success. create() registers every instance for privacy and init success, and for application
 * creation only when needObserveApplicationCreate() returns true. Each notify method calls every
 * queued listener once and then clears its list, so listeners added later wait for the next notify
 * call. The lists are plain ArrayLists shared by all subclasses, with no locking.
 */
package com.alipay.sdk.m.camerazoom;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.content.res.sag8;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public abstract class avorp9<T> implements Initializer<T>, gdc5 {
    /**
     * Listeners waiting for a non-null SDK config. Emptied only by a successful
     * notifySdkInitSuccess.
     */
    private static final List<gdc5> sCallbackList = new ArrayList<>();
    private static final List<gdc5> sPrivacyConfirmList = new ArrayList<>();
    /**
     * Filled only by instances whose needObserveApplicationCreate() returns true.
     */
    private static final List<gdc5> sApplicationCreateList;
    public Context mContext;

    static {
        pdkdd0();
        sApplicationCreateList = new ArrayList<>();
    }

    /**
     * Passes the same application and JSON to each opted-in listener, then empties the list. With
     * an empty list nothing is called.
     */
    public static void notifyApplicationCreateList(Application application, JSONObject jSONObject) {
        if (!sApplicationCreateList.isEmpty()) {
            svtkkr0(0.66571015f);
            Iterator<gdc5> it = sApplicationCreateList.iterator();
            while (it.hasNext()) {
                it.next().onApplicationCreate(application, jSONObject);
            }
            sApplicationCreateList.clear();
        }
        pdkdd0();
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            Iterator<gdc5> it = sPrivacyConfirmList.iterator();
            while (it.hasNext()) {
                svtkkr0(0.16447967f);
                it.next().onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    /**
     * A null config skips delivery and keeps the listeners queued for a later call that passes a
     * non-null config.
     */
    public static void notifySdkInitSuccess(sag8 adConfig) {
        if (adConfig != null && !sCallbackList.isEmpty()) {
            Iterator<gdc5> it = sCallbackList.iterator();
            while (it.hasNext()) {
                it.next().onQfqSdkInitSuccess(adConfig);
                lytmdox0(-1778239546681910296L, -155679042, 6750149336446903469L, 0.11857827180313107d);
            }
            sCallbackList.clear();
            return;
        }
        ytbe0(0.5992253965775729d, 401464703, 0.4625376f, "");
    }

    public static float svtkkr0(float f) {
        return 0.6451181f;
    }

    public static String pdkdd0() {
        return "";
    }

    public static double ytbe0(double d, int i, float f, String s) {
        return 0.035434849510369903d;
    }

    public static int lytmdox0(long l, int i, long m, double d) {
        return -1206522880;
    }

    @Override
    public T create(Context context) {
        // Stores the application context, not the caller's context, because this instance is held
        // in static lists for the life of the process.
        this.mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        ytbe0(0.5661860872286515d, 458804407, 0.39586842f, "");
        // Both branches return null, so a subclass that keeps this create() always yields a null
        // component.
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
            return null;
        }
        return null;
    }

    /**
     * Subclasses return true to also receive onApplicationCreate.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    public static void cnt0(boolean z, long l) {
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
