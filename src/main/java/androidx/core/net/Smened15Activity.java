/*
 * On creation, calls elfybhr0, which ignores all four arguments and returns a fixed double that is
 * discarded, then inflates the activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smened15Activity extends Activity {

    public static double elfybhr0(
        String text,
        int   count,
        float   factor,
        double   value
        ) {
        return 0.6727211605089105D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elfybhr0("qunry",  2109788492,  0.11234039F,  0.6630416790017789D);
                setContentView(R.layout.androidx_core_net_activity_smened15);
    }
}
