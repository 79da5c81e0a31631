/*
 * Displays a screen from a layout resource, then calls shgksbyo0, whose empty body ignores the
 * flag and both strings passed to it.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydovvagpc8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_ydovvagpc8);
        shgksbyo0(true, "buhrlqomj", "wprijwvn");
    }

    public static void shgksbyo0(boolean flag, String first, String second) {
    }
}
