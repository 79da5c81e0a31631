/*
 * Activity that calls dmbjktphe0 with a fixed offset and scale on creation, ignores the string it
 * returns, then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrifdmg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        dmbjktphe0(0.77695215f, 6863404357406401056L);
	setContentView(R.layout.androidx_fragment_app_activity_enrifdmg19);
    }

    public static String dmbjktphe0(float offset, long scale) {
        return "keavpoqhvh";
    }

    public static int esuan0(double window, double current) {
        return -1052705609;
    }

    /**
     * Returns one long for any name, null included.
     */
    public static long lhbrqp0(String name) {
        return -1963194679686384374L;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void nlhhpr0(double speed, boolean value, int max, boolean label) {
    }
}
