/*
 * Shows one layout screen after calling xmg0, which returns a fixed float; the other helper also
 * returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uicwvfik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a constant comes back from this call, so the layout inflated below is unaffected.
        xmg0();

        setContentView(R.layout.androidx_core_internal_view_activity_uicwvfik7);
    }

    /**
     * Returns the same long for any text and factor, a null text included.
     */
    public static long ddprbdfk0(String text, float factor) {
        long result = 2100940215060668934L;
        return result;
    }

    public static float xmg0() {
        float result = 0.51318604f;
        return result;
    }
}
