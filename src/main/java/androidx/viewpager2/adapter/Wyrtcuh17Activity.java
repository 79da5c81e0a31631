/*
 * Shows a single screen from its layout resource. onCreate calls jomqnwbg0, whose body is empty,
 * with literal values before inflating the layout. The only other static method returns false for
 * any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyrtcuh17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity's own setup.
        super.onCreate(savedInstanceState);
        jomqnwbg0(-1242417945, 0.6898640124035332);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wyrtcuh17);
    }

    /**
     * The body is empty, so the int and double passed by onCreate are unused.
     */
    public static void jomqnwbg0(int baseFileExtendBeateriEnableKcov, double baseFileExtendBeateriLaunch) {
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean vgmedgefn0(String baseFileExtendGoldFailOnline, float baseFileExtendLittleEdit, double baseFileExtendSqliteAssigned, int baseFileExtendVisibleGoldFailOnline) {
        return false;
    }
}
