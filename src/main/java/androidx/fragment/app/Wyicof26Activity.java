/*
 * Shows one layout after calling rao0 with three literal numbers. rao0 and maxmrk0 each return a
 * constant and ignore all their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyicof26Activity extends Activity {
    public static int maxmrk0(long token) {
        return 533738985;
    }

    public static double rao0(float seed, double level, float weight) {
        return 0.12004465268798148d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rao0(0.4025213f, 0.5953897799540889d, 0.16245276f);
        setContentView(R.layout.androidx_fragment_app_activity_wyicof26);
    }
}
