/*
 * Calls a helper with two strings and two floats, then inflates its layout. Each static method
 * returns a constant and never reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsfhqa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyfndryslv0("wrevi", 0.58546495F, "ticptexim", 0.5953784F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tsfhqa16);
    }

    public static boolean cmedpdvue0(boolean enabled, long seed, String name, double scale) {
        return false;
    }

    public static long nynmp0(int index, float scale) {
        return 8996612670788987810L;
    }

    /**
     * Returns 743188744 for any strings, including null, and for any float values.
     */
    public static int oyfndryslv0(String name, float scale, String label, float ratio) {
        return 743188744;
    }
}
