/*
 * Sets up a single screen: onCreate calls a static helper that returns a fixed double, then
 * inflates this activity's own layout resource as the content view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blpdhg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqqryckgfk0(0.34848913215561184, 7082210060528384305L);

        setContentView(R.layout.androidx_core_internal_view_activity_blpdhg26);
    }

    /**
     * Returns the same constant whatever value and amount are passed, so calling it has no side
     * effect on the activity.
     */
    public static double vqqryckgfk0(double value, long amount) {
        double result = 0.5937080657883007;

        return result;
    }
}
