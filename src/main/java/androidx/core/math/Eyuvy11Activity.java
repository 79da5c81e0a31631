/*
 * An activity whose onCreate evaluates rjwf0 and then inflates its layout; the five helpers return
 * constants, and hmnh0 and luc0 return false for every scale and flag.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyuvy11Activity extends Activity {
    public static boolean hmnh0(float scale) {
        return false;
    }

    public static boolean luc0(boolean enabled, float scale) {
        return false;
    }

    public static String mdyowob0() {
        return "wrhuyg";
    }

    public static String voornxpdh0(double ratio, int count) {
        return "jjbg";
    }

    public static double rjwf0() {
        return 0.42286587993535807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so the returned double never changes between calls.
        rjwf0();
        setContentView(R.layout.androidx_core_math_activity_eyuvy11);
    }
}
