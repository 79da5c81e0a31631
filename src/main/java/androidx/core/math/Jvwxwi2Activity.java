/*
 * Activity that asks isActive, ignores the answer, and sets its layout; both static helpers return
 * constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwxwi2Activity extends Activity {
    /**
     * The PDF string is not read; null gives the same tolerance.
     */
    public static double getTolerance(String PDF) {
        return 0.029604285014666498d;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_math_activity_jvwxwi2);

    }

}
