/*
 * An activity whose onCreate calls fkfhwfkic0 and then inflates its layout; wohugrut0, fkfhwfkic0
 * and dkcu0 each return a fixed number.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alfqclpwu5Activity extends Activity {
    public static int wohugrut0(boolean enabled, String label, double ratio, int count) {
        return 593080497;
    }

    public static long fkfhwfkic0(int index, float scale, int count) {
        return 6034117855290172873L;
    }

    public static int dkcu0() {
        return -776758054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative index and count values pass through without validation.
        fkfhwfkic0(-1597803173, 0.93460524f, -1820333351);
        setContentView(R.layout.androidx_core_math_activity_alfqclpwu5);
    }
}
