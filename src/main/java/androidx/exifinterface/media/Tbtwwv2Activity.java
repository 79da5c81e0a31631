/*
 * Activity that calls qliq0 on creation, drops the string it returns, then sets its layout; the
 * other helpers are empty or return false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbtwwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        qliq0();
	setContentView(R.layout.androidx_exifinterface_media_activity_tbtwwv2);
    }

    public static void dosgdgl0(long seed, String key) {
    }

    public static void dxhbklf0() {
    }

    /**
     * Returns false for any label and limit.
     */
    public static boolean qcxa0(String label, long limit) {
        return false;
    }

    public static String qliq0() {
        return "tadca";
    }
}
