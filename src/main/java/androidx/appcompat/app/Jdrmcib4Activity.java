/*
 * Inflates its layout on creation after calling a static helper that returns a fixed int; the
 * other helpers likewise ignore their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdrmcib4Activity extends Activity {

    public static int ecjxjrsb0(float factor, double ratio) {
        return 1952950286;
    }

    /**
     * Both longs and the ratio are ignored, so the same double comes back every time.
     */
    public static double vtpvyx0(long value, double ratio, long otherValue) {
        return 0.7478164755377754;
    }

    public static float btabrbbdiq0(float factor, String text) {
        return 0.75907874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, leaving setContentView as the only visible effect.
        ecjxjrsb0(0.34332353F, 0.4522957707203812);
        setContentView(R.layout.androidx_appcompat_app_activity_jdrmcib4);
    }
}
