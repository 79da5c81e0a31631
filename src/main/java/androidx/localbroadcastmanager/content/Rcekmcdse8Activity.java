/*
 * Activity that calls a four-argument helper returning a constant double and then inflates its
 * layout; the second helper has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcekmcdse8Activity extends Activity {
    /**
     * Neither the flags nor the count change the returned value.
     */
    public static double jsmjrahr0(boolean value, long offset, boolean flag, int count) {
        return 0.47057175159784315;
    }

    public static void lvk0(int value, String key, String message, String sender) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsmjrahr0(false, 187912239241265065L, false, -1859701126);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rcekmcdse8);
    }
}
