/*
 * Android screen that, on creation, runs the base setup, calls a static helper whose result is
 * fixed, then shows its own layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhpbnihx3Activity extends Activity {

    public static boolean dvvthymur0() {
        return false;
    }

    /**
     * Returns the same fixed float for any text and numbers, because none of the four arguments is
     * read.
     */
    public static float kqwjt0(String text, long longValue, int intValue, long otherLong) {
        return 0.52719915F;
    }

    public static boolean qlgfvqgoo0(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dvvthymur0 always returns false and changes no state, so this call has no effect on what
        // follows.
        dvvthymur0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_abhpbnihx3);
    }
}
