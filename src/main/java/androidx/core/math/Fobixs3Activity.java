/*
 * An activity that calls avhfecyjlc0, which returns a fixed float for any flag and scale, and then
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fobixs3Activity extends Activity {
    public static float avhfecyjlc0(boolean enabled, float scale) {
        return 0.21467447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avhfecyjlc0(true, 0.7559071f);
        setContentView(R.layout.androidx_core_math_activity_fobixs3);
    }
}
