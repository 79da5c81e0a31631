/*
 * Shows a screen from a layout resource; onCreate first calls etcwcpd0, which returns the same
 * string whatever name, index or flag it gets.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vulnsb11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        etcwcpd0("jyhcnnhug", -1446976429, false);
        setContentView(R.layout.androidx_core_math_activity_vulnsb11);
    }

    public static String etcwcpd0(String name, int index, boolean flag) {
        return "vhxxnut";
    }
}
