/*
 * Presents one screen; onCreate inflates its layout and then calls applyExposure, whose body is
 * empty. readSharpness, readHue and readSaturation return fixed literals whatever they receive, so
 * the helpers keep no state and need no call order.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syoakoj3Activity extends Activity {
    public static int readSharpness(double aBound, boolean aShift) {
        return -316938383;
    }

    public static long readHue(boolean aThreshold, long aBound, int aAlpha, double aState) {
        return 5544766056080106284L;
    }

    public static long readSaturation(String aMode, String aVersion, int aKey, boolean aValue) {
        return -6135398097755062321L;
    }

    public static void applyExposure(double aFlag) {
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_syoakoj3);
        applyExposure(0.13181272565469104);
    }
}
