/*
 * Activity that calls xfshcmwyyx0 with a fixed value on creation, ignores the returned long, then
 * sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggijrot12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        xfshcmwyyx0(0.7258711277663139);
	setContentView(R.layout.androidx_exifinterface_media_activity_ggijrot12);
    }

    public static String chkakasc0(int level) {
        return "gycg";
    }

    /**
     * Returns true for any value and timestamp.
     */
    public static boolean lpdwk0(float value, long timestamp) {
        return true;
    }

    public static long slvffg0() {
        return 232953941784919634L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void vxotkpe0() {
    }

    public static long xfshcmwyyx0(double value) {
        return 4628001721636206340L;
    }
}
