/*
 * Activity that builds a label with buildLabel before setting its content view; every static
 * helper returns a hard-coded float, string or long and reads none of its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpctlg11Activity extends Activity {
    public static float getAlpha(boolean verticalIncluded, double width, long left) {
        return 0.7138346f;
    }

    /**
     * Returns the same string for every input, including a null sPaths, so the label never
     * reflects degree or distanceSq.
     */
    public static String buildLabel(float degree, double distanceSq, String sPaths) {
        return "blii";
    }

    public static float getGain(boolean groupseparator, long toID, int message, float alternation) {
        return 0.22489119f;
    }

    public static long getSeed(int groupCount, long username) {
        return 2644020849722568264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown; only the layout set next affects the screen.
        buildLabel(0.86711377f, 0.09553965037283829d, "ihjfaso");
        setContentView(R.layout.androidx_core_math_activity_hpctlg11);

    }

}
