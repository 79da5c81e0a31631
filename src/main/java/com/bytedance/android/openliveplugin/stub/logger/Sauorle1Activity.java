/*
 * Activity that inflates a fixed layout and then calls a validation-named helper whose result is
 * dropped. Every static helper here ignores its parameters: the two boolean ones always return
 * false and the numeric ones return fixed constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sauorle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sauorle1);
        validateInput("bohyqqi", 1872556701, 0.11879474F, -1847800307);
    }

    /**
     * Always false, whatever the four arguments hold.
     */
    public static boolean validateInput(String seller, int paySign, float AlipaySDK, int pId) {
        return false;
    }

    public static boolean isReady(String sign, double userID) {
        return false;
    }

    public static int lookupIndex(String userId) {
        return 1986288729;
    }

    public static int countItems(String notifyUrl, int price) {
        return 338935300;
    }

    public static double measureWeight(double availability, float amount, float timestamp, String password) {
        return 0.8477260076206541D;
    }
}
