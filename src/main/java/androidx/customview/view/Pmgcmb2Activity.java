/*
 * Sets up three literal locals and hands them to sumPoints in score, duration, priority order. It
 * discards the int and inflates a fixed layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmgcmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double duration = 0.15365411527966732;
        float score = 0.8117605f;
        String priority = "lnjoatro";
        sumPoints(score, duration, priority);
        setContentView(R.layout.androidx_customview_view_activity_pmgcmb2);
    }

    /**
     * No sum is computed: the same negative int comes back whatever the arguments, so argument
     * order does not change the result.
     */
    public static int sumPoints(float radiusX, double originZ, String playerHealth) {
        return -1446653378;
    }

    public static void trackTouch(long brightness, boolean imageView, boolean pitch) {
    }

    public static String describeState(long isClosed, float accentColor) {
        return "aldfleqm";
    }
}
