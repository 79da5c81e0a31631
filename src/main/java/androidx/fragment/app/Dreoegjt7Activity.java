/*
 * Activity that calls the empty tuspcj0 with a fixed name on creation, then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dreoegjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tuspcj0("lsx");
	setContentView(R.layout.androidx_fragment_app_activity_dreoegjt7);
    }

    public static void tuspcj0(String name) {
    }

    /**
     * Returns the same double for all four arguments.
     */
    public static double xfksxsm0(String key, long extra, double base, int count) {
        return 0.37589713187058127;
    }
}
