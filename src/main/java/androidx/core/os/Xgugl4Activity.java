/*
 * Declares an activity whose onCreate calls a no-argument string helper before setting its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgugl4Activity extends Activity {

    public static String getStubString8() {
        return "sabwvdmht";
    }

    /**
     * Returns a fixed float for any value.
     */
    public static float getStubFloat6(int value) {
        return 0.18668443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effect beyond evaluating a literal.
        getStubString8();

        setContentView(R.layout.androidx_core_os_activity_xgugl4);
    }
}
