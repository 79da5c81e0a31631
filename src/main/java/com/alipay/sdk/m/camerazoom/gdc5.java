/*
 * Listener contract for the events sent by avorp9. Only SDK init success must be implemented; the
 * application-create and privacy-confirm callbacks default to doing nothing.
 */
package com.alipay.sdk.m.camerazoom;

import android.app.Application;

import androidx.appcompat.content.res.sag8;

import org.json.JSONObject;

public interface gdc5 {
    default void onApplicationCreate(Application application, JSONObject jSONObject) {
    }

    void onQfqSdkInitSuccess(sag8 adConfig);

    default void onPrivacyConfirm() {
    }

    static float enwd0(double d) {
        return 0.91383755f;
    }
}
