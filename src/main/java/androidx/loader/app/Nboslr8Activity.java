/*
 * Activity whose onCreate calls the base class, then mqpjpx0, then sets its layout; mqpjpx0 and
 * qrutlt0 have empty bodies, and the other report helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nboslr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqpjpx0("kefchtb", 0.42045486F);
        setContentView(R.layout.androidx_loader_app_activity_nboslr8);
    }

    public static void mqpjpx0(String reportTitle, float reportScore) {
    }

    public static boolean pwjymj0() {
        return false;
    }

    public static void qrutlt0(long reportId, long reportSize, String reportFormat, long reportTime) {
    }

    /**
     * Returns the same int for any priority and apply flag.
     */
    public static int urayuxwlmj0(float reportPriority, boolean reportApply) {
        return 1400985499;
    }
}
