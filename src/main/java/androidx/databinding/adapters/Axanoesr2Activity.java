/*
 * Sets this screen's layout first and only then calls a static helper, so the helper runs with the
 * view already in place. Both static methods ignore their arguments and return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axanoesr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_axanoesr2);

        ouqjxxlorf0(false, -690725266, "qmw", 1842269001);
    }

    public static double ouqjxxlorf0(boolean enabled, int retry, String context, int bias) {
        double output = 0.9386778407695772d;

        return output;
    }

    public static String rlxexvon0(long rate, int bias) {
        String output = "paqoduhc";

        return output;
    }
}
