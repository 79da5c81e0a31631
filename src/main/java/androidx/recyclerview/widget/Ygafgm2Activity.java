/*
 * On creation, runs the base setup, calls a static predicate that answers true for any flags and
 * long, and then inflates its layout. The other helpers return a fixed false or float, or have an
 * empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygafgm2Activity extends Activity {
    public static void htjxx0(String endY, float contentHeight) {
    }
    public static boolean djwnio0(int alpha, int animationEnabled, long duration) {
        return false;
    }
    public static float nhqbk0(long gridHeight) {
        return 0.41274208f;
    }
    public static boolean hbmc0(boolean orientationName, boolean width, long rotation) {
        return true;
    }
    public static boolean pnyjf0(String angle, double animation, int maxSize, long direction) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so it plays no part in whether the layout is set on
        // the next line.
        hbmc0(true, true, 7948695031089969579L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ygafgm2);
    }
}
