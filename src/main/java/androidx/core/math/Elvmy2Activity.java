/*
 * An activity that calls udi0, which returns one fixed int for either flag value, and then
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvmy2Activity extends Activity {
    public static int udi0(boolean enabled) {
        return -2018365332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udi0(true);
        setContentView(R.layout.androidx_core_math_activity_elvmy2);
    }
}
