/*
 * Activity that sets its layout, then calls gxonnqs0 with fixed values and drops the long it
 * returns; the other two helpers return fixed ints.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hinkv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_fragment_app_activity_hinkv20);
	gxonnqs0(-6222593163365613861L, -3671902875985036905L, true, 0.6899077f);
    }

    public static long gxonnqs0(long duration, long threshold, boolean speed, float delta) {
        return 9016274272205547244L;
    }

    public static int veradj0(double value, double base, String flags) {
        return -1831030138;
    }

    /**
     * All four arguments are ignored, so null strings give the same result.
     */
    public static int ydpqwdn0(String offset, float seed, String value, String flags) {
        return 491025203;
    }
}
