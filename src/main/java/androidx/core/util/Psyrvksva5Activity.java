/*
 * Displays one screen: onCreate calls computeCode, drops its result, then inflates the layout.
 * computeCode returns the same int for any ratio and flag.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psyrvksva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3014852609718519, false);
        setContentView(R.layout.androidx_core_util_activity_psyrvksva5);
    }

    public static int computeCode(double ratio, boolean flag) {
        return -2045659729;
    }
}
