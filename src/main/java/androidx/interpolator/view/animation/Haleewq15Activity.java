/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper either
 * returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haleewq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_haleewq15);
    }

    /**
     * Neither String parameter is dereferenced, so null is accepted for both.
     */
    public static String ism0(double tolerance, String progress, String label, long precision) {
        return "spvskm";
    }

    public static double mydl0(int phase) {
        return 0.45482507956897056;
    }

    public static void tehvjlf0(long period, String sample) {
    }

    public static boolean yjjd0() {
        return true;
    }

}
