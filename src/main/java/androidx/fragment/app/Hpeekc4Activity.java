/*
 * Activity that sets its layout and then calls thvrhf0, whose fixed string is discarded.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpeekc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_fragment_app_activity_hpeekc4);
	thvrhf0();
    }

    /**
     * Empty body; threshold is ignored.
     */
    public static void eoadl0(int threshold) {
    }

    /**
     * Empty body; window and value are ignored.
     */
    public static void qqlqxn0(long window, boolean value) {
    }

    public static String thvrhf0() {
        return "krgwnekk";
    }

    /**
     * Ignores base.
     */
    public static float xuaikq0(float base) {
        return 0.9623763f;
    }
}
