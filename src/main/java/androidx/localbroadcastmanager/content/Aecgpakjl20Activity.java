/*
 * Activity that calls a static helper returning a fixed double and then shows its own layout; the
 * helpers ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aecgpakjl20Activity extends Activity {
    public static void ffsbnhpl0(float value, String message) {
    }

    /**
     * Returns the same constant for any seed, offset or count.
     */
    public static double veufcveocw0(int seed, long offset, int count) {
        return 0.764085054708521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        veufcveocw0(-317014864, -572485821947666103L, -2121832250);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aecgpakjl20);
    }
}
