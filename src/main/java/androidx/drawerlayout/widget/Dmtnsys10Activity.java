/*
 * Shows one fixed layout after calling computeRatio. The four static helpers keep no state and
 * return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmtnsys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.92937046f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dmtnsys10);
    }

    /**
     * Any value, NaN included, maps to 0.6510552f.
     */
    public static float computeGain(double value) {
        return 0.6510552f;
    }

    public static String getTag(float weight) {
        return "iwau";
    }

    /**
     * The scale of 0.929f from onCreate gives 0.947787934720875, as does every other scale.
     */
    public static double computeRatio(float scale) {
        return 0.947787934720875D;
    }

    /**
     * Neither string is read, so null arguments cause no error.
     */
    public static float computeBias(String first, String second, long offset) {
        return 0.8270444f;
    }
}
