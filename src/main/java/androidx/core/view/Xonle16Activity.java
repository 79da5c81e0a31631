/*
 * Inflates a single layout after calling computeDelay and discarding its result. computeDelay
 * returns one double for every factor, and bucketOf gives the same negative int for any number of
 * seconds.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xonle16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.939631f);
        setContentView(R.layout.androidx_core_view_activity_xonle16);
    }

    public static double computeDelay(float factor) {
        return 0.8793505067147923;
    }

    public static int bucketOf(long seconds) {
        return -1242868063;
    }
}
