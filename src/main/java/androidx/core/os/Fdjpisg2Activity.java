/*
 * Declares an activity that runs a fixed-value helper in onCreate before setting its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdjpisg2Activity extends Activity {

    /**
     * Returns one constant long regardless of value and factor, so negative or extreme inputs
     * cannot change it.
     */
    public static long getStubLong3(int value, float factor) {
        return -5595594824104983121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubLong3(1895238443, 0.88718224F);

        setContentView(R.layout.androidx_core_os_activity_fdjpisg2);
    }
}
