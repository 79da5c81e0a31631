/*
 * Shows one layout screen after calling txw0, which returns a fixed float whatever its arguments
 * are.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfjjq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, count and flag passed here do not change what txw0 returns.
        txw0("xuakdsx", -507630653, true);

        setContentView(R.layout.androidx_core_internal_view_activity_vfjjq16);
    }

    /**
     * Returns at once without reading factor.
     */
    public static void uiewihj0(float factor) {
    }

    /**
     * Returns one fixed float for any text, count and flag, a null text included.
     */
    public static float txw0(String text, int count, boolean flag) {
        float result = 0.2344271f;
        return result;
    }
}
