/*
 * Activity that calls uhogqhc0 with fixed arguments on creation and drops its false result before
 * setting the layout; the other helpers are empty or return a fixed double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjeik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        uhogqhc0(0.10107873333114958, -8504902940189916357L, 2740030061622820018L, false);
	setContentView(R.layout.androidx_exifinterface_media_activity_xjeik0);
    }

    public static void btdwgyk0(long speed, float offset, int limit) {
    }

    /**
     * Empty body; offset, current, key and enabled are all ignored.
     */
    public static void rqtswkvp0(float offset, long current, String key, boolean enabled) {
    }

    /**
     * Same double for any input.
     */
    public static double stfkibexo0(boolean active, String key, int target) {
        return 0.7383490632033529;
    }

    public static boolean uhogqhc0(double level, long offset, long target, boolean enabled) {
        return false;
    }
}
