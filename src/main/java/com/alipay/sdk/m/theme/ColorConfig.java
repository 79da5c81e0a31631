package com.alipay.sdk.m.theme;

import android.graphics.Color;

/**
 * Colours of the SDK's own views.
 */
public final class ColorConfig {
    /** Secondary text, such as a value beside its key. */
    public static int colorHint = Color.parseColor("#888888");

    private ColorConfig() {
    }
}
