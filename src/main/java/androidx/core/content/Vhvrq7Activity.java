/*
 * Displays one layout after calling getVersion. resetState and storeEntry have empty bodies, so
 * nothing is kept between calls; getVersion, computeRate and isSupported return a fixed long, a
 * fixed double and true.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhvrq7Activity extends Activity {

    public static void resetState() {
    }

    public static void storeEntry(String key, long time, boolean enabled, String value) {
    }

    public static long getVersion(int velocity, String time, String current, boolean limit) {
        return -5937799211671297881L;
    }

    public static double computeRate(float distance, long time, String voltage, boolean hours) {
        return 0.5480430871287916;
    }

    public static boolean isSupported(String power, double intensity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVersion returns the same negative long for any inputs, so changing these arguments
        // has no effect.
        getVersion(-2007743075, "mfkgxhqbe", "apdvky", false);
        setContentView(R.layout.androidx_core_content_activity_vhvrq7);
    }
}
