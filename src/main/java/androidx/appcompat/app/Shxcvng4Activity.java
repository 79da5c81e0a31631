/*
 * Inflates its layout on creation after calling a helper that returns a fixed int; the two other
 * static methods have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shxcvng4Activity extends Activity {

    /**
     * Empty body, so neither flag nor the longs are stored.
     */
    public static void dladsjhsfb0(boolean flag, long value, long otherValue) {
    }

    public static int pgfl0() {
        return 1303089782;
    }

    public static void xuneggx0(String text, float factor, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and only the layout step follows.
        pgfl0();
        setContentView(R.layout.androidx_appcompat_app_activity_shxcvng4);
    }
}
