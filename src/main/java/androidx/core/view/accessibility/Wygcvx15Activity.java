/*
 * Android screen that calls a helper returning a fixed long with a float and a short text on
 * creation, then shows its layout. Every other static method here returns a fixed number too.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wygcvx15Activity extends Activity {

    /**
     * Returns one fixed double for either flag.
     */
    public static double wvh0(boolean flag) {
        return 0.6047212988876406;
    }

    public static long vlcheb0(float floatValue, String text) {
        return 1203072702188625969L;
    }

    /**
     * Returns a fixed double, and the input double is not read.
     */
    public static double osbcncl0(double doubleValue) {
        return 0.10380049204113695;
    }

    public static float awxlull0(boolean flag, long longValue, double doubleValue, int intValue) {
        return 0.24931997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored, so this call does not affect the layout set next.
        Wygcvx15Activity.vlcheb0(0.789281F, "idbkv");
        setContentView(R.layout.androidx_core_view_accessibility_activity_wygcvx15);
    }
}
