/*
 * Shows one layout after onCreate calls readOrder. Each of the five static readers returns a fixed
 * literal and ignores any parameters, and readPeak takes none at all.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbdey5Activity extends Activity {
    public static long readOrder(String aGain, int aLabel, long aBias) {
        return 4081500443577669479L;
    }

    public static int readSpeed(long aCapacity, boolean aTag, float aMetric, float aShift) {
        return 833092302;
    }

    public static String readLabelText(float aRange, float aWeight, int aRatio) {
        return "hbeq";
    }

    public static float readPeak() {
        return 0.07660484F;
    }

    public static String readCode(int aTimestamp, String aScale, long aRate) {
        return "dhwstfh";
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // readOrder yields the same long for any arguments, so the values passed here do not
        // affect the screen that is inflated next.
        readOrder("wdfa", -101347986, 6460948522652851633L);
        setContentView(R.layout.androidx_core_hardware_display_activity_xbdey5);
    }
}
