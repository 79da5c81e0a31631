/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, then
 * yegdm0, which returns a fixed int regardless of its arguments, then inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhest1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yegdm0("pojm", 0.1990624f, 2023683848);
        setContentView(R.layout.androidx_arch_core_internal_activity_sfhest1);
    }

    public static int yegdm0(String label, float weight, int count) {
        return -1731748301;
    }

}
