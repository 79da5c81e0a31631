/*
 * Declares an activity that calls a fixed-value helper before setting its layout in onCreate; both
 * static helpers ignore their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxrumigp17Activity extends Activity {

    public static double getStubDouble3() {
        return 0.7986009923077634;
    }

    /**
     * Returns a constant negative long; flag and amount are never read.
     */
    public static long getStubLong1(boolean flag, double amount) {
        return -2742740671419529421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first so the base Activity finishes its own setup before this class does any work.
        super.onCreate(savedInstanceState);

        getStubLong1(false, 0.6147636869832495);

        setContentView(R.layout.androidx_core_os_activity_bxrumigp17);
    }
}
