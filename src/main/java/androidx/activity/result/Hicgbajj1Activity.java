/*
 * Shows one fixed layout on creation, after calling vtvsbnpkb0 and dropping its result. Each
 * helper returns a constant for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hicgbajj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtvsbnpkb0(0.27220792F, 1654774498);
        setContentView(R.layout.androidx_activity_result_activity_hicgbajj1);
    }

    public static long lbokb0(String text) {
        return -551843493122421142L;
    }

    /**
     * Returns true for any input, including a null string or NaN floats.
     */
    public static boolean ldylgl0(double doubleValue, String text, float floatValue, float secondFloatValue) {
        return true;
    }

    /**
     * Gives the same float whatever the long and text are.
     */
    public static float umc0(float floatValue, long longValue, String text) {
        return 0.48250067F;
    }

    public static boolean vtvsbnpkb0(float floatValue, int intValue) {
        return true;
    }
}
