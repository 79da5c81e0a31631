/*
 * Inflates a single layout on creation after calling computeRatio; both static helpers return
 * constants that do not depend on their parameters, so calls with any arguments give the same
 * result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydtjn0Activity extends Activity {

    public static double computeRatio(int margin, boolean strict, double weight, float width) {
        return 0.1152255181077777;
    }

    public static int getCount() {
        return -806378955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-702423139, true, 0.29055532814733165, 0.9094486F);
        setContentView(R.layout.androidx_core_app_activity_ydtjn0);
    }
}
