/*
 * On creation, calls eywlspfu0 with a literal label and then inflates the layout. That helper
 * returns a fixed String regardless of input, two others return constants, and tokbwjy0 does
 * nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npjjeiy11Activity extends Activity {
    public static String eywlspfu0(String label) {
        return "wgrnwcp";
    }

    public static long iuekprl0(float weight, double delta) {
        return 4523792604976816940L;
    }

    public static boolean taxetmp0(float count, boolean active, double level) {
        return false;
    }

    public static void tokbwjy0(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eywlspfu0("aveaeu");
        setContentView(R.layout.androidx_fragment_app_activity_npjjeiy11);
    }
}
