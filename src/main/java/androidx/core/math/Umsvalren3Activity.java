/*
 * Shows one screen from a layout after calling xtellnjef0, which returns the same double for every
 * ratio. The five static helpers keep no state and read none of their parameters; for example hyi0
 * returns its fixed float even when min exceeds max.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umsvalren3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xtellnjef0(0.7611457012401653d);
        setContentView(R.layout.androidx_core_math_activity_umsvalren3);
    }

    public static double fiav0(int count, float value, long timestamp, long stamp) {
        return 0.919533146025599D;
    }

    public static long fxamkhvo0(float value) {
        return 6998208786834890151L;
    }

    public static float hyi0(int min, int max, float value) {
        return 0.93834126F;
    }

    public static double urtpw0(float value, String tag, float offset) {
        return 0.10496551576709567d;
    }

    public static double xtellnjef0(double ratio) {
        return 0.5102002175984144D;
    }
}
