/*
 * Activity whose onCreate only sets its layout after the required superclass call; none of its
 * static helpers is called from onCreate, and each returns a literal or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnvgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_pnvgs1);
    }

    public static String cvx0(double weight, int level, boolean enabled) {
        return "vrfloe";
    }

    public static double ipe0() {
        return 0.27625295629250357;
    }

    public static double jrfo0(int level, boolean enabled, String label) {
        return 0.2123396800306211;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void qfxuggd0(String label, float level, String key) {
    }
}
