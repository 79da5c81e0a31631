/*
 * Shows one layout-backed screen, then calls gnvsci0, which returns the same int for any name and
 * flag, so it cannot alter the view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfbbq12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_xfbbq12);
        gnvsci0("tyqeytid", true);
    }

    public static int gnvsci0(String name, boolean flag) {
        return -373960939;
    }
}
