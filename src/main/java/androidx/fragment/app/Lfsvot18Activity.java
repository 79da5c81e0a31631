/*
 * Inflates its layout in onCreate and then calls wgaavbkvq0, whose body is empty, so the call
 * changes nothing. The other two helpers return constants regardless of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfsvot18Activity extends Activity {
    public static String behiq0(float weight, int steps) {
        return "fgeiqllp";
    }

    public static int pbgfupounp0(int value, String label, String code) {
        return -387977193;
    }

    public static void wgaavbkvq0(int base, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lfsvot18);
        // Runs after the layout is set, but since the body is empty, its place in onCreate has no
        // effect.
        wgaavbkvq0(1696736570, 0.032351255f);
    }
}
