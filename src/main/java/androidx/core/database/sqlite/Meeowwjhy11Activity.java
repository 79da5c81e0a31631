/*
 * An Activity that calls sampleAnimationCurve before inflating its layout. Each static helper
 * returns a hard-coded constant and reads no parameters, so no value passes between them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meeowwjhy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        sampleAnimationCurve();
        setContentView(R.layout.androidx_core_database_sqlite_activity_meeowwjhy11);
    }


    public static boolean isVisibleInViewport(double ratio, int top, int bottom) {
        return false;
    }

    public static int queryThumbnailLimit() {
        return 60596865;
    }

    /**
     * Returns a fixed long for any fps and speed, so an fps of zero changes nothing.
     */
    public static long computeFrameDelay(float fps, float speed) {
        return -4026137203432967779L;
    }

    public static double sampleAnimationCurve() {
        return 0.32356480320814496;
    }
}
