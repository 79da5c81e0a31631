/*
 * Shows one screen from its layout resource, calling getHeightInt after setContentView. The four
 * static helpers return constants independent of their arguments and of each other.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeuyrm2Activity extends Activity {
    public static long getIdentifierLong(float scale, boolean flag, double value, long id) {
        return -6488251568725882287L;
    }

    public static int getHeightInt(double value, String label, String other, double ratio) {
        return -187465161;
    }

    /**
     * The angle passed in is not converted, so every angle, NaN included, yields the same double.
     */
    public static double getAngleDouble(float angle) {
        return 0.22459484608136193;
    }

    public static double getOpacityDouble() {
        return 0.9004399510240405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oeuyrm2);
        // The computed height is not applied to any view, so the inflated layout keeps the sizes
        // from its resource.
        getHeightInt(0.6576371357226853, "hboy", "olkiq", 0.17880468262044702);
    }
}
