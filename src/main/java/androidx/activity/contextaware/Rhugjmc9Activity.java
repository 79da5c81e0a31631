/*
 * Sets one fixed layout on creation and then calls a helper whose constant result is dropped.
 * Every helper ignores its input, so the call order changes nothing on screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhugjmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rhugjmc9);
        khiwlf0(885093743);
    }

    public static double blsim0(String text, long longValue) {
        return 0.9668898298739945;
    }

    public static float buwyn0(boolean flag) {
        return 0.94443524F;
    }

    /**
     * Returns the same int for any argument, including zero or negative values.
     */
    public static int khiwlf0(int intValue) {
        return 1318781495;
    }
}
