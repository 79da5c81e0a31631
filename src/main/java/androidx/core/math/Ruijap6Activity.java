/*
 * Shows a layout-backed screen after calling kuqplbsg0, which takes no input and always returns
 * the same double, so it has no effect on the view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruijap6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kuqplbsg0();
        setContentView(R.layout.androidx_core_math_activity_ruijap6);
    }

    public static double kuqplbsg0() {
        return 0.028080896143612755D;
    }
}
