package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.app.AlertDialog;

/** A plain message with a title, shown over the screen until the user closes it. */
public class MessageDialog {

    public static void show(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
