/*
 * Android screen that calls a helper returning a fixed double with a float, a flag and two longs
 * on creation, then sets its layout. All five static methods return constants without reading
 * their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrfsvg2Activity extends Activity {

    /**
     * Takes no inputs and returns one fixed positive int.
     */
    public static int brixvtrn0() {
        return 2030231469;
    }

    /**
     * Returns a fixed float for any long and flag.
     */
    public static float oedisww0(long longValue, boolean flag) {
        return 0.37963092F;
    }

    public static double qnq0(float floatValue, boolean flag, long longValue, long otherLong) {
        return 0.9826563178716581;
    }

    /**
     * Returns another fixed float for any long and float.
     */
    public static float wjf0(long longValue, float floatValue) {
        return 0.0712049F;
    }

    /**
     * Returns a fixed float and does not read the text, so null is allowed.
     */
    public static float uelrfh0(boolean flag, String text, boolean otherFlag) {
        return 0.75270355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrfsvg2Activity.qnq0(0.23706847F, false, -1523569391755513382L, 3369300596410605380L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yrfsvg2);
    }
}
