/*
 * Shows one screen from a layout; onCreate calls mmkfmgdbwv0 first, which returns false for any
 * value and flag. The five static helpers hold no state and read none of their parameters, each
 * returning a hard-coded boolean, float or string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqdncgad4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mmkfmgdbwv0(0.33996123F, true);
        setContentView(R.layout.androidx_core_math_activity_wqdncgad4);
    }

    public static boolean frj0(double ratio, float value, String tag, long timestamp) {
        return false;
    }

    public static float fst0(long timestamp, String name) {
        return 0.7478929F;
    }

    public static boolean mmkfmgdbwv0(float value, boolean flag) {
        return false;
    }

    public static String sdtjjpcc0(String text) {
        return "sty";
    }

    public static String sewmdlxr0(boolean flag, float value) {
        return "arptas";
    }
}
