/*
 * An activity whose onCreate only runs the base setup and inflates its layout. Its four static
 * helpers share no state and each returns a constant, so callers get the same results for any
 * index, id, ratio or flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwjuxiqh15Activity extends Activity {
    public static float mrbcsat0(int index, boolean enabled) {
        return 0.25754482f;
    }

    public static float rigwte0(double ratio, long id, double offset) {
        return 0.2325713f;
    }

    public static long ptvqf0(long id, float scale, boolean verbose) {
        return 7803439013124009001L;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String cdn0() {
        return "aswdfjas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wwjuxiqh15);
    }
}
