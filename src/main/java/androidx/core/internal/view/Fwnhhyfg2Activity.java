/*
 * Shows one layout screen; onCreate first calls a helper returning a fixed string, then inflates
 * the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwnhhyfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcdmqg0();

        setContentView(R.layout.androidx_core_internal_view_activity_fwnhhyfg2);
    }

    /**
     * Builds no string from input; it returns one literal each time.
     */
    public static String fcdmqg0() {
        String result = "lbdrkj";
        return result;
    }

    /**
     * Returns a fixed int for any count and value.
     */
    public static int mgtklhyfn0(int count, double value) {
        int result = 127950955;

        return result;
    }
}
