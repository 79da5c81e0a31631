/*
 * Activity whose onCreate just sets its layout; its two static helpers are not called there and
 * return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkhmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_exifinterface_media_activity_rkhmg8);
    }

    public static int gcudqswl0(boolean value) {
        return -1224560181;
    }

    /**
     * Ignores base and extra and returns one float.
     */
    public static float wapbbafo0(float base, long extra) {
        return 0.28972453f;
    }
}
