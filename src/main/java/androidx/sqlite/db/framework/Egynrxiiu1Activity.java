/*
 * An Activity that runs the base setup, looks up a priority factor through a static helper, and
 * sets its own layout. The factor and the match score are fixed numbers for every input, and the
 * state notifier has no statements.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egynrxiiu1Activity extends Activity {
    public static float lookupPriorityFactor(int threshold) {
        return 0.8898814F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupPriorityFactor(1921224375);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_egynrxiiu1);
    }

    public static void notifyStateChange(String label, float metric, boolean isPrimary) {
    }

    public static double scoreCandidateMatch(String label, float baseWeight, double base, float ratio) {
        return 0.5035881342864861;
    }
}
