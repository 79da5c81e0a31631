/*
 * Sets the activity's layout on creation, then calls a helper with an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkdjwo22Activity extends Activity {

    public static void bwapeq0(
        long   time,
        int   count,
        double   value
        ) {
        // no-op
    }
    public static void ahesysqxvg0(
        ) {
        // no-op
    }
    public static void wffiuwy0(
        ) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_net_activity_pkdjwo22);
        // This runs after setContentView, but the method body is empty, so its position relative
        // to the layout call has no effect.
        ahesysqxvg0();
    }
}
