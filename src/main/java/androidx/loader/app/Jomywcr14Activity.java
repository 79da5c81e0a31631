/*
 * Activity whose onCreate calls the base class, then hwjevrfa0, then inflates its layout;
 * hwjevrfa0 has an empty body, and the two double helpers return constants regardless of
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jomywcr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwjevrfa0(-5667099754075867266L, -2188854456078063331L);
        setContentView(R.layout.androidx_loader_app_activity_jomywcr14);
    }

    public static void hwjevrfa0(long feedId, long feedHint) {
    }

    public static double iufpasuwtk0(double feedRatio, double feedScale, float offset) {
        return 0.9717184960657789;
    }

    /**
     * Returns the same double for every feedSeq, flag and trace, including a null trace.
     */
    public static double sqf0(long feedSeq, boolean feedFlag, String feedTrace) {
        return 0.12258904564722506;
    }
}
