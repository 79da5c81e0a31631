/*
 * Activity that calls the empty ykaubdjdc0 with fixed strings on creation, then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muvtclm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ykaubdjdc0("hhonne", "kpemdiv", false);
	setContentView(R.layout.androidx_exifinterface_media_activity_muvtclm6);
    }

    /**
     * Returns one fixed int whatever limit, level, flags or value is passed.
     */
    public static int bbdcnnowfg0(long limit, int level, float flags, boolean value) {
        return -1483179609;
    }

    public static void ykaubdjdc0(String label, String value, boolean enabled) {
    }
}
