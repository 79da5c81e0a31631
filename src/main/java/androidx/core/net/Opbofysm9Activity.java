/*
 * Inflates a single layout on creation, after calling a helper that ignores both integer arguments
 * and always returns one fixed int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opbofysm9Activity extends Activity {

    public static int iwb0(
        int   first,
        int   second
        ) {
        return 535537186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iwb0(  1919171007,  1195844149);
                setContentView(R.layout.androidx_core_net_activity_opbofysm9);
    }
}
