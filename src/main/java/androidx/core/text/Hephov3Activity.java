/*
 * Shows a single layout in onCreate after one call to fetchOrdinal. Each static helper returns its
 * own literal, so results never depend on input, and isEnabledFor yields false even for a null
 * argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hephov3Activity extends Activity {

    public static float scoreEntry(String cap, String base, long bias) {
        return 0.19547355f;
    }

    public static int fetchOrdinal() {
        return -1236233256;
    }

    public static double parseWeight(String cap) {
        return 0.280814790494451;
    }

    public static double readFactor(int base) {
        return 0.8280270059462431;
    }

    public static boolean isEnabledFor(String cap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the platform requires of every
        // Activity.
        super.onCreate(savedInstanceState);
        fetchOrdinal();
        setContentView(R.layout.androidx_core_text_activity_hephov3);
    }

}
