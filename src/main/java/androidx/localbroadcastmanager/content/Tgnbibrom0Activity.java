/*
 * Activity that calls a helper returning a fixed double and then shows its layout; the other
 * helper returns a fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgnbibrom0Activity extends Activity {
    public static float xtsr0() {
        return 0.44813603f;
    }

    /**
     * Same result for any value and limit.
     */
    public static double elhxkvmmxu0(int value, float limit) {
        return 0.44979814111937266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elhxkvmmxu0(2102473603, 0.4898982f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tgnbibrom0);
    }
}
