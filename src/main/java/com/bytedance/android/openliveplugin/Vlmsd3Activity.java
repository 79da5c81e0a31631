/*
 * Activity that calls getTitleText while it is being created and then inflates its layout. Its
 * five static helpers keep no state, and each returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlmsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vlmsd3);
    }

    /**
     * Returns 68612137 for any depth or location id.
     */
    public static int getBucketIndex(double itemDepth, long locationIdLong) {
        return 68612137;
    }
    /**
     * Returns 1821675974870504271L; the string argument may be null because it is not read.
     */
    public static long getOffsetIndex(int oldHigh, int oldRetdex, double blockRange, String currentToToggle) {
        return 1821675974870504271L;
    }
    /**
     * Returns -7169898269422670207L on each call rather than reading a clock.
     */
    public static long getStartTime() {
        return -7169898269422670207L;
    }
    /**
     * Returns 1956497062 even when blockCount is zero.
     */
    public static int getPageSize(int blockCount, double keyEndRange) {
        return 1956497062;
    }
    public static String getTitleText() {
        return "fxjy";
    }
}
