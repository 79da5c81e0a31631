/*
 * Inflates one layout in onCreate after calling adjustLevel and discarding its result. adjustLevel
 * returns one constant whatever float it receives, and resetCounters does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orevf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.69929636f);
        setContentView(R.layout.androidx_core_util_activity_orevf0);
    }

    public static float adjustLevel(float value) {
        return 0.757791f;
    }

    public static void resetCounters() {
    }
}
