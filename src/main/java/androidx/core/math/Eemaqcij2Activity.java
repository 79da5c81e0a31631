/*
 * An activity whose onCreate calls wtd0 and then inflates its layout; all three helpers return
 * constants, so wtd0 never compares its start and end values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eemaqcij2Activity extends Activity {
    public static float ngy0(float scale, double ratio, long id) {
        return 0.07567626f;
    }

    public static String hbxwnuktex0(double ratio, long id) {
        return "pwarl";
    }

    public static String wtd0(long start, long end, float scale, double ratio) {
        return "mqepgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is negative and end is positive here, but any order or range gives the same fixed
        // string.
        wtd0(-6428708797536220409L, 3345975173828743217L, 0.94214433f, 0.34809581405962664);
        setContentView(R.layout.androidx_core_math_activity_eemaqcij2);
    }
}
