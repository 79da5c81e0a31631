/*
 * Shows one layout screen; onCreate calls a helper returning a fixed string and then inflates the
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hatvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        kicsdudev0();

        setContentView(R.layout.androidx_core_internal_view_activity_hatvo11);
    }

    public static void itewmbbss0(boolean flag, int count, int otherCount, double value) {
    }

    /**
     * Returns one string literal on every call.
     */
    public static String kicsdudev0() {
        return "bkddb";
    }
}
