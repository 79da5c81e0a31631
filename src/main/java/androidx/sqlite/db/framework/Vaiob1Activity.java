/*
 * An Activity that runs the base setup, registers an impression through a static helper, and sets
 * its own layout. Each helper returns a fixed value regardless of arguments, so the impression
 * code is the same negative int for every token, weight and flag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaiob1Activity extends Activity {
    public static float readBlendWeight() {
        return 0.12088472F;
    }

    public static long readSessionLimit() {
        return 6186284284143407248L;
    }

    public static int registerImpression(double base, String token, float weight, boolean isActive) {
        return -1855195708;
    }

    public static double estimateCostPerUnit(long period, int count) {
        return 0.8993120127488858;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        registerImpression(0.7659063494633338, "dftvqmy", 0.04251468F, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vaiob1);
    }
}
