/*
 * Inflates its layout on creation after calling pjgdce0, whose body is empty, so the boolean
 * argument has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkawaq13Activity extends Activity {

    public static void pjgdce0(
        boolean   flag
        ) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pjgdce0(  true);
                setContentView(R.layout.androidx_core_net_activity_xkawaq13);
    }
}
