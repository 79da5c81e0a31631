/*
 * Activity whose onCreate calls the base class, invokes gklin0 and then inflates its layout; the
 * static helpers have empty bodies or return fixed constants no matter what is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eucamc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        gklin0(true, false, -659230526, 1785701464839268438L);
        setContentView(R.layout.androidx_loader_app_activity_eucamc23);
    }

    public static String fiocovgi0(String settingsName, long settingsId, float settingsScale) {
        return "ppnxq";
    }

    public static void gklin0(boolean settingsFlag, boolean settingsFlag2, int settingsKey, long settingsKey2) {
    }

    public static long hvapyou0() {
        return -3410850585768422134L;
    }

    public static void kqyg0(boolean force, float interval, double timeout, float retry) {
    }

    public static double txckknu0() {
        return 0.2549744286860709;
    }
}
