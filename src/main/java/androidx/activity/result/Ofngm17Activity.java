/*
 * Shows one fixed layout on creation, after calling cistgjnm0 with two ints and a text and
 * dropping its float. Every helper returns a constant whatever it is given, so no helper depends
 * on another.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofngm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cistgjnm0(221319760, 338635308, "uwlko");
        setContentView(R.layout.androidx_activity_result_activity_ofngm17);
    }

    public static float cistgjnm0(int intValue, int secondIntValue, String text) {
        return 0.09845519F;
    }

    /**
     * Three ints and a double are passed in, but the same long is returned for any of them.
     */
    public static long hwbqrp0(double doubleValue, int intValue, int secondIntValue, int thirdIntValue) {
        return -2034823891048809816L;
    }

    public static boolean kbyu0(float floatValue, int intValue, float secondFloatValue) {
        return false;
    }

    /**
     * Returns the same string whether the text is null, empty or anything else.
     */
    public static String kxmapdvk0(String text) {
        return "rggprtuex";
    }

    public static String vsppfo0(String text, float floatValue, boolean flag) {
        return "prp";
    }
}
