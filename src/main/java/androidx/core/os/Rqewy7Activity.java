/*
 * Declares an activity that calls one constant-returning helper before setting its layout in
 * onCreate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqewy7Activity extends Activity {

    /**
     * Returns a fixed negative int whatever value is passed.
     */
    public static int getStubInt5(int value) {
        return -817895812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubInt5(380382031);

        setContentView(R.layout.androidx_core_os_activity_rqewy7);
    }
}
