/*
 * An Activity that calls toFraction before setting its content view; both static helpers return
 * constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjcahq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFraction(-5283587975127495937L);
        setContentView(R.layout.androidx_core_net_activity_hjcahq1);
    }

    public static float toFraction(long flag) {
        return 0.034998953f;
    }

    /**
     * True for any seed and salt, a null or empty seed included, since neither is read.
     */
    public static boolean matchesPattern(String seed, int salt) {
        return true;
    }
}
