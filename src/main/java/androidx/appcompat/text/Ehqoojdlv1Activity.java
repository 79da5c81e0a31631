/*
 * Displays one screen from its layout resource; the helpers return fixed strings or do nothing,
 * and onCreate calls formatBadge before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehqoojdlv1Activity extends Activity {

    /**
     * Every key, null included, maps to the same string.
     */
    public static String normalizeKey(String key) {
        return "kerghy";
    }

    public static String formatBadge(double value, float scale) {
        return "lkrmjd";
    }

    public static void clearBadges() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(0.9650711104233465, 0.99833107f);
        setContentView(R.layout.androidx_appcompat_text_activity_ehqoojdlv1);
    }
}
