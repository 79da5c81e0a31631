/*
 * Inflates its layout on creation after calling a static helper whose long result does not depend
 * on its float argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqpkwf8Activity extends Activity {

    public static long fuhwwbr0(float factor) {
        return 1976806778906554312L;
    }

    /**
     * Ignores the text, ratio and value, and returns the same double for each call.
     */
    public static double rmwg0(String text, double ratio, long value) {
        return 0.7434762780710246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded.
        fuhwwbr0(0.0084548F);
        setContentView(R.layout.androidx_appcompat_app_activity_oqpkwf8);
    }
}
