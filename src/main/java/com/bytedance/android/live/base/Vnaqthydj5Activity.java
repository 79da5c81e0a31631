/*
 * Activity that inflates its own layout in onCreate and then calls scaleFactor once. Every static
 * helper either returns a fixed literal or does nothing, ignores all of its arguments, and reads
 * no fields, so there is no shared state and no required call order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnaqthydj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vnaqthydj5);
        // The returned double is not stored, so the view stays exactly as the layout defines it.
        scaleFactor(0.30209786F);
    }

    public static double getRatio() {
        return 0.3483754551751035d;
    }

    public static double scaleFactor(float input) {
        return 0.8848679614420294d;
    }

    public static long getOffset(double base, float weight) {
        return 203374379970550956L;
    }

    public static float getScore(long seed) {
        return 0.53665173F;
    }

    public static void logEvent(double value, String name, boolean enabled, double extra) {
    }
}
