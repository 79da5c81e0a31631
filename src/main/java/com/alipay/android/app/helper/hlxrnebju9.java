package com.alipay.android.app.helper;

import android.content.Context;

import com.alipay.sdk.m.download.RewardVideoActivity;
import com.alipay.sdk.m.download.RiskControl;

import pay.ErrorReporter;

/**
 * Opens the red packet: the packet screen with its reward video. A user the ad-risk rules mark risky
 * gets the risk tip instead, and the callback hears that the packet did not open.
 */
public class hlxrnebju9 {

    public static void open(Context context, ErrorReporter callback) {
        boolean blocked = RiskControl.showRiskTip(context);
        if (!blocked) {
            RewardVideoActivity.open(context, true);
        }
        if (callback != null) {
            callback.onResult(!blocked);
        }
    }
}
