/*
 * Declares an activity that calls a constant-returning helper during onCreate and then inflates
 * its layout; the helper's result has no effect on what is shown.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfbbd6Activity extends Activity {

    public static String getStubString2(int value, long number) {
        return "jrcqdnlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubInt1(0.6558349801882501);

        setContentView(R.layout.androidx_core_os_activity_bfbbd6);
    }

    /**
     * Ignores amount and returns one fixed int.
     */
    public static int getStubInt1(double amount) {
        return 1767193244;
    }
}
