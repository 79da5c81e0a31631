/*
 * Activity that calls calculateRate once before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgtio16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.6317738595326361, "qbj", "pdwmkwe", 1277464494328318637L);
        setContentView(R.layout.androidx_lifecycle_activity_tgtio16);
    }

    /**
     * Does not read base, either string or time, so null strings or a zero time give the same
     * constant rate.
     */
    public static float calculateRate(double base, String from, String to, long time) {
        return 0.9948622F;
    }
}
