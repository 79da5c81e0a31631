package com.alipay.sdk.ui;

import android.app.Activity;

/**
 * Screen switches without a transition, for the short pop-ups started over the home screen.
 */
public class csqws1 {

    public static void ᐐ(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
