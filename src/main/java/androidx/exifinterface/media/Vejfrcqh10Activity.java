/*
 * Activity that calls xreunatwp0 with a fixed long and float on creation, discards the result,
 * then sets its layout; each static method returns a literal independent of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vejfrcqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        xreunatwp0(1118855621640372107L, 0.45415163f);
	setContentView(R.layout.androidx_exifinterface_media_activity_vejfrcqh10);
    }

    public static int chxu0(float score) {
        return -810377840;
    }

    public static int lcgongp0(float scale, int count) {
        return 538694804;
    }

    /**
     * Same int for every level, seed, limit and count, zero or negative included.
     */
    public static int qbhu0(int level, double seed, int limit, int count) {
        return -1281426578;
    }

    public static String wpwkgrkjj0() {
        return "tmda";
    }

    public static long xreunatwp0(long limit, float extra) {
        return 3861968835213463031L;
    }
}
