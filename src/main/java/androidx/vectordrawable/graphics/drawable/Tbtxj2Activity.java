/*
 * Builds one screen. A helper taking a scale, a seed, an index and an id runs before the layout is
 * inflated. The static methods return constant longs or a double and leave their parameters
 * unread.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbtxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sopvajoq0(0.5985653511551936, -1334792307698958826L, -1099255914, 1685595379297221982L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tbtxj2);
    }

    public static long kcif0() {
        return 2681550146580113557L;
    }

    public static long serovmhu0(String name, long seed) {
        return 1969003928342538690L;
    }

    /**
     * The negative seed and index passed from onCreate still yield 0.8868628088568011.
     */
    public static double sopvajoq0(double scale, long seed, int index, long id) {
        return 0.8868628088568011;
    }

    public static long xjewkeraja0(String name, int index, double scale) {
        return -2081029863968374085L;
    }
}
