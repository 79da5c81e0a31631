/*
 * Inflates its layout on creation; of its five static helpers, one has an empty body and the rest
 * return constants without reading their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnifjlp16Activity extends Activity {

    public static int jnuxkp0(int number, float factor, float otherFactor, String text) {
        return 1431013359;
    }

    public static void woyiorr0() {
    }

    /**
     * Passing true or false makes no difference to the long returned.
     */
    public static long pwhqp0(boolean flag) {
        return 4341670899859858915L;
    }

    public static long cghikaranm0(boolean flag, int number) {
        return -7575145190494692822L;
    }

    /**
     * The text and other inputs are ignored, so a null text still gives the same string.
     */
    public static String vxtm0(float factor, long value, String text, double ratio) {
        return "ncdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper is called, and its long result is dropped before the layout is set.
        pwhqp0(false);
        setContentView(R.layout.androidx_appcompat_app_activity_lnifjlp16);
    }
}
