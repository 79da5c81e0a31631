/*
 * Shows one screen from its layout resource after one call to getLimitInt. Both helpers return
 * constants whatever their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmgec16Activity extends Activity {
    public static int getLimitInt(double value) {
        return 11824929;
    }

    /**
     * The size is the same for every id and count, zero or negative included.
     */
    public static float getSizeFloat(long id, int count) {
        return 0.51391435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitInt(0.11872342384779688);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qmgec16);
    }
}
