/*
 * On creation, runs the base setup, calls a static helper that returns the same double for any
 * input, and then inflates the activity's layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvugef7Activity extends Activity {
    public static double ybvsbd0(long label, int count, double scale) {
        return 0.6341160634338995;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call-through to the base class, and leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        ybvsbd0(7549875322693841336L, 1809664420, 0.4887014102137851);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yvugef7);
    }
}
