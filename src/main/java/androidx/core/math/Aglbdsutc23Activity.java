/*
 * An activity that calls dibjtmvai0 with fixed arguments before inflating its layout. The five
 * static helpers each return a constant and share no state, so range-style pairs such as start and
 * end are never compared or validated.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aglbdsutc23Activity extends Activity {
    public static int oamm0(boolean enabled, double ratio, long id) {
        return -993234093;
    }

    public static float mvvwppxfrh0(float start, float end) {
        return 0.6257966f;
    }

    public static long dibjtmvai0(boolean enabled, int count, long id, int index) {
        return -1368423430964977761L;
    }

    /**
     * Returns false for any pair, including a start greater than end.
     */
    public static boolean wng0(long start, long end) {
        return false;
    }

    public static int ysuinhwwl0(long first, long second, long third) {
        return 81523893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dibjtmvai0(true, -731887271, -4664151972803246572L, 1397373948);
        setContentView(R.layout.androidx_core_math_activity_aglbdsutc23);
    }
}
