/*
 * Shows one layout after calling readScaleFactor, which returns a fixed float regardless of its
 * inputs. readRefreshRate and readDensity also return literals and applyMode is empty, so the
 * helpers hold no state and give the same result on every call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grloa2Activity extends Activity {
    public static double readRefreshRate() {
        return 0.19379487770823378;
    }

    public static float readDensity(int aRatio, boolean aTag, boolean aState, boolean aWeight) {
        return 0.87364036F;
    }

    public static float readScaleFactor(boolean aLimit, float aPriority, boolean aFactor) {
        return 0.27947944F;
    }

    public static void applyMode(int aValue) {
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readScaleFactor(true, 0.4574526F, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_grloa2);
    }
}
