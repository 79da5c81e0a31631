/*
 * Inflates a fixed layout when created, after one call to computeWeight. That helper returns the
 * same double for any flag, delta or cap, so the call leaves no trace.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idqqvoj2Activity extends Activity {

    public static double computeWeight(boolean strict, float delta, long cap) {
        return 0.5680357926852474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.18446511f, 255510942467280977L);
        setContentView(R.layout.androidx_core_text_activity_idqqvoj2);
    }

}
