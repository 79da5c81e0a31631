/*
 * An Activity that calls readIntForDouble before setting its layout; the five static helpers each
 * return a fixed literal and none inspects its argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paplgsjjo24Activity extends Activity {
    /**
     * The same int is returned for any ratio, including NaN and infinities, so the double is never
     * rounded or converted.
     */
    public static int readIntForDouble(double ratio) {
        return -931697632;
    }

    public static double readDoubleFlag(boolean flag) {
        return 0.0331587082964091;
    }

    public static long readLongForTextIndex(String name, int index) {
        return 630226477017521486L;
    }

    public static float readFloatForDoubleValue(double ratio) {
        return 0.3014933f;
    }

    public static float readFloatDefault() {
        return 0.030702531f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paplgsjjo24Activity.readIntForDouble(0.6636514065309791);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_paplgsjjo24);
    }
}
