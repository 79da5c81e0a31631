/*
 * Screen that calls announceTitle, an empty method, with a fixed title and then inflates its
 * layout. readThreshold, readVersion and lookupIndex return constants whatever key is given, and
 * applyLimits has an empty body, so no limits are stored.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpmisyiiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceTitle("psmckj");
        setContentView(R.layout.androidx_core_text_activity_fpmisyiiy7);
    }
    public static float readThreshold() { return 0.3700515f; }
    public static int readVersion() { return 1299880182; }
    public static int lookupIndex(boolean enabled, String key) { return 1840100967; }
    public static void applyLimits(double low, boolean enabled, double high) {}
    public static void announceTitle(String title) {}
}
