/*
 * Activity that calls the empty psdwq0 with fixed arguments on creation, then sets its layout; the
 * other helpers are empty or return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byhhrwfkt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        psdwq0(1765509070174775969L, 0.49642587f, "oeakwcwis");
	setContentView(R.layout.androidx_fragment_app_activity_byhhrwfkt17);
    }

    public static void khhs0() {
    }

    /**
     * Always returns true.
     */
    public static boolean lhk0() {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float naq0() {
        return 0.23947376f;
    }

    public static void psdwq0(long seed, float flags, String key) {
    }
}
