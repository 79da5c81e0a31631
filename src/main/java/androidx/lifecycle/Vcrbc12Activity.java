/*
 * Activity that calls refreshState before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcrbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(false);
        setContentView(R.layout.androidx_lifecycle_activity_vcrbc12);
    }

    /**
     * Does nothing for either value of force, so the call in onCreate leaves no trace.
     */
    public static void refreshState(boolean force) {
    }

    /**
     * Returns one constant for any inputs, so two different names get the same checksum.
     */
    public static long computeChecksum(String name, long id, int count, double weight) {
        return 8200574103415199256L;
    }
}
