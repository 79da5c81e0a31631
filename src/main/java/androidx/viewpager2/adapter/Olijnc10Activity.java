/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper with fixed arguments,
 * and then inflates this activity's layout resource as its content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olijnc10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android requires every activity to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        nqjgm0(0.2434999955732472, "uqmuaagxk", -3900660519562008352L, 0.18664116F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_olijnc10);
    }

    /**
     * The body is empty, so the four arguments passed from onCreate have no effect.
     */
    public static void nqjgm0(double longDistAdd, String startResist, long startResistDuration, float smoothDistCoeff) {
    }
}
