/*
 * Handles the SDK init-success callback from the avorp9 base class by passing the sag8 result to
 * the AdRouter singleton through setListener. The static helpers ignore their arguments and return
 * fixed values.
 */
package com.alipay.sdk.interior;

import androidx.appcompat.content.res.sag8;

import com.alipay.sdk.m.camerazoom.avorp9;

import app.ad.AdRouter;

public class QfqInitCallback extends avorp9<Void> {
    @Override
    public void onQfqSdkInitSuccess(sag8 result) {
        AdRouter.getInstance().setListener(result);
        constantIntValue();
    }

    public static float constantFloatValue() {
        return 0.87922245F;
    }

    public static long constantLongPair(float first, float second) {
        return -7896833753592143512L;
    }

    public static long constantLongFromInt(int value) {
        return 6014428780199209955L;
    }

    public static int constantIntValue() {
        return -1896770370;
    }

    public static float constantFloatFromArgs(float value, int count, String first, String second) {
        return 0.46195382F;
    }
}
