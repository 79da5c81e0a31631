/*
 * Declares an activity that calls a three-int helper in onCreate before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uttpwvi21Activity extends Activity {

    /**
     * Yields a single constant long; its three int parameters are never combined or read.
     */
    public static long getStubLong7(int value1, int value2, int value3) {
        return 8245960571745594919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubLong7(1808264819, 1733299999, 1694562707);

        setContentView(R.layout.androidx_core_os_activity_uttpwvi21);
    }
}
