/*
 * Shows one layout when created, calling getPrefix first, which returns a fixed string.
 * validateInput always answers false, parseScale returns the same double for any text, and
 * resetCounters does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alekpnh13Activity extends Activity {

    public static String getPrefix() {
        return "lwk";
    }

    public static boolean validateInput(String width, long flag, int margin) {
        return false;
    }

    public static void resetCounters(int margin, double weight, long flag) {
    }

    public static double parseScale(String value) {
        return 0.2793913039334567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.androidx_core_content_activity_alekpnh13);
    }
}
