/*
 * Shows a screen from a layout resource after calling mqpywwlnec0, whose empty body ignores every
 * argument, so the call changes no state before setContentView.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpvcdqr8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mqpywwlnec0(1515162767741086362L, 0.64738005F, false, true);
        setContentView(R.layout.androidx_core_math_activity_qpvcdqr8);
    }

    public static void mqpywwlnec0(long id, float scale, boolean force, boolean silent) {
    }
}
