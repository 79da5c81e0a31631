/*
 * Shows the two risk notices on the main thread. showRiskDialog posts a dialog, or a long toast
 * when the context is not a live Activity. showClickWarning posts a short toast. The handler is
 * bound to the main looper, so callers may be on any thread.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 风控提示：账号被判为异常时的说明，以及短时间内点击广告过多时的提醒。风控在后台线程判定，提示都放到主线程显示。
 */
public final class RiskDialogHelper {
    /**
     * Holds only static helpers, so the constructor is private.
     */
    private RiskDialogHelper() {
    }

    public static void showRiskDialog(Context context) {
        new Handler(Looper.getMainLooper()).post(() -> show(context));
    }

    public static void showClickWarning(Context context) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Null is checked inside the posted task, so a null context shows nothing and does not
            // throw.
            if (context != null) {
                Toast.makeText(context, "广告点击过于频繁", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static void show(Context context) {
        String message = "账号存在异常，暂时无法获得奖励";
        // A finishing Activity goes to the toast branch instead, because showing a dialog window
        // on it can fail with a window token error.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            new AlertDialog.Builder(context).setMessage(message).setPositiveButton("知道了", null).show();
        } else if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }
}
