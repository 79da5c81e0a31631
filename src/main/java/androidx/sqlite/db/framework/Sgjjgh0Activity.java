/*
 * An Activity that runs the base setup, calls a weight-blending helper, and sets its own layout.
 * Each helper returns one fixed value for any input: the session check is true, the blend a fixed
 * double, the flag code a negative int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgjjgh0Activity extends Activity {
    public static boolean isSessionActive(double baseScore, float primaryValue, boolean isStable, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        blendThreeWeights(0.72750527F, 0.51700574F, 0.4344294F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sgjjgh0);
    }

    public static double blendThreeWeights(float firstWeight, float secondWeight, float weight) {
        return 0.10446326192952293;
    }

    public static int encodeFlagCode(String key, boolean enabled) {
        return -811768670;
    }
}
