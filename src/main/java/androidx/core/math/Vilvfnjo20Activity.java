/*
 * Displays one screen from a layout resource. onCreate calls qvckjuknr0 first, whose double result
 * is fixed and not stored; omrbx0 and uolj0 likewise return constants, so no timestamp, count or
 * ratio passed in affects any result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vilvfnjo20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qvckjuknr0(0.007720933883811898d, -4996552674496996633L, -94900715);
        setContentView(R.layout.androidx_core_math_activity_vilvfnjo20);
    }

    public static long omrbx0(long timestamp, int count, float value, double ratio) {
        return 341226751407446068L;
    }

    public static double qvckjuknr0(double ratio, long timestamp, int index) {
        return 0.2681446774054763D;
    }

    public static int uolj0(long timestamp, int count, long stamp, float value) {
        return 2079526020;
    }
}
