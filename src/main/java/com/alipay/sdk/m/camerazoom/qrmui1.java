/*
 * Process-wide singleton that forwards non-empty strings to at most one registered click listener,
 * until removeObserver clears it.
 */
package com.alipay.sdk.m.camerazoom;

import android.text.TextUtils;

import com.alipay.android.app.ulkcmnjt0;

public class qrmui1 {
    private static final qrmui1 instance = new qrmui1();
    private ulkcmnjt0 listen;

    private qrmui1() {
    }

    public static int cuva0(long l) {
        return 1018627795;
    }

    public static float uekkjmarf0(long l, int i, int j, int k) {
        return 0.9536475f;
    }

    public static qrmui1 getInstance() {
        return instance;
    }

    /**
     * Only the first listener is kept. Later calls are ignored until removeObserver sets the field
     * back to null.
     */
    public void observer(ulkcmnjt0 onClickCallback) {
        if (this.listen == null) {
            this.listen = onClickCallback;
        }
    }

    public void putValue(String str) {
        // A null or empty string, or no listener, makes the call do nothing.
        if (!TextUtils.isEmpty(str) && this.listen != null) {
            this.listen.onClick(str);
        }
        unknqqcn0(303351717647323011L, 0.5945382166891736d, false);
    }

    public static String unknqqcn0(long l, double d, boolean z) {
        return "";
    }

    /**
     * After clearing, the next observer() call can register a new listener.
     */
    public void removeObserver() {
        this.listen = null;
        uekkjmarf0(4198760891541826101L, -1476102621, -281266237, -1421463229);
    }
}
