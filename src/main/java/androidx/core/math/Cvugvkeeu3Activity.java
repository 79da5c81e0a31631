/*
 * An activity that calls bcwahr0, which returns one fixed long for every index, label and flag,
 * and then inflates its layout in onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvugvkeeu3Activity extends Activity {
    public static long bcwahr0(int index, String label, boolean enabled) {
        return -8104231761814426292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted.
        bcwahr0(-1956531013, "fieldpyw", false);
        setContentView(R.layout.androidx_core_math_activity_cvugvkeeu3);
    }
}
