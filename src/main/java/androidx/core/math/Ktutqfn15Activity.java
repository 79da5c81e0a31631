/*
 * Activity that calls isAllowed, ignoring its answer, and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktutqfn15Activity extends Activity {
    /**
     * Grants every request: true is returned for any long, string or float, a null clip included.
     */
    public static boolean isAllowed(long slidePct, String clip, float pusher) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1080412841301806424L, "ttnihy", 0.10671389f);
        setContentView(R.layout.androidx_core_math_activity_ktutqfn15);

    }

}
