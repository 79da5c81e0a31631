/*
 * An activity that inflates its layout in onCreate and then calls a static hook with no arguments;
 * apaoaojhb0 returns false for every name, null included, and the other helper returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsjxbsw1Activity extends Activity {
    public static String kgqxdgwcvl0(boolean enabled) {
        return "wetkb";
    }

    public static void jvoh0(String message, boolean urgent, double ratio, float scale) {
    }

    public static boolean apaoaojhb0(String name) {
        return false;
    }

    public static void drwryjmwc0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rsjxbsw1);
        // Called after the layout is set, so a view lookup placed here would find the inflated
        // views.
        drwryjmwc0();
    }
}
