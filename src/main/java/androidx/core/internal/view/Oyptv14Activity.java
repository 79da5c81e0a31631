/*
 * Shows one layout screen after calling lgeule0, which returns a fixed int whatever its four
 * arguments are.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyptv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, or starting the activity raises an exception.
        super.onCreate(savedInstanceState);
        lgeule0(-1128098667, 0.8004062468124373, -1435338475, -6118804519844268813L);

        setContentView(R.layout.androidx_core_internal_view_activity_oyptv14);
    }

    /**
     * Gives the same negative int for any counts, value and amount, so it has no effect on the
     * screen.
     */
    public static int lgeule0(int count, double value, int otherCount, long amount) {
        int result = -377274271;

        return result;
    }
}
