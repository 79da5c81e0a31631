/*
 * Activity whose onCreate only performs the superclass call and sets its layout; its three static
 * helpers are not invoked there and each returns a fixed literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcpskv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_fragment_app_activity_bcpskv14);
    }

    /**
     * Returns false for every input.
     */
    public static boolean dtacyth0(float extra, int level, long flags) {
        return false;
    }

    public static String jqw0(boolean flag) {
        return "ylvnpquyx";
    }

    public static float ktyqwp0(long timeout, double limit, double offset, int extra) {
        return 0.173208f;
    }
}
