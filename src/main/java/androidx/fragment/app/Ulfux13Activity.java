/*
 * Displays one layout after calling rbbtadkypw0, which returns the same double for any token,
 * total or offset, and whose result is not kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulfux13Activity extends Activity {
    public static double rbbtadkypw0(String token, long total, float offset) {
        return 0.724916454930293d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbbtadkypw0("qsmf", 6424869394329133760L, 0.87747216f);
        setContentView(R.layout.androidx_fragment_app_activity_ulfux13);
    }
}
