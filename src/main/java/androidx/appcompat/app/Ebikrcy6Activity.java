/*
 * Inflates its layout when created and calls none of its static helpers, which either return
 * constants or have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebikrcy6Activity extends Activity {

    /**
     * Returns the same float whatever factor is passed, NaN included.
     */
    public static float amaggk0(float factor) {
        return 0.7666632F;
    }

    public static void ooysg0() {
    }

    public static void hutcny0(long value) {
    }

    /**
     * Ignores all three parameters and always returns one fixed string.
     */
    public static String vhntyguqs0(String text, double ratio, int number) {
        return "hqedwka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ebikrcy6);
    }
}
