/*
 * Declares an activity whose onCreate calls one constant-returning helper, then inflates its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfmxpxv15Activity extends Activity {

    /**
     * Returns one fixed long; amount, value and text are never read, so a null text raises no
     * exception.
     */
    public static long getStubLong2(double amount, int value, String text) {
        return 5760543383953503062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubLong2(0.9188831539785404, -1225094055, "hvi");

        setContentView(R.layout.androidx_core_os_activity_cfmxpxv15);
    }
}
