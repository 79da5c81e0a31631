/*
 * Activity that calls the no-op cilv0 on creation and then sets its layout; the remaining static
 * methods each return one literal whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudmpeoxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        cilv0();
	setContentView(R.layout.androidx_exifinterface_media_activity_kudmpeoxq3);
    }

    public static long amkpefynw0(long offset, boolean enabled, String key) {
        return 3314246526684215425L;
    }

    public static void cilv0() {
    }

    public static long hajwyglpud0(double extra) {
        return -4060038965116842754L;
    }

    /**
     * Returns the same double for every key, value, threshold and scale, so the result never
     * varies with input.
     */
    public static double ohrx0(String key, float value, float threshold, double scale) {
        return 0.26997234939340153;
    }

    public static String qbjpvdnr0(long flags) {
        return "immhn";
    }
}
