/*
 * Shows one fixed layout, and onCreate calls none of its helpers. getMode and getThreshold return
 * constants, and reset does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdpgm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kdpgm26);
    }

    public static String getMode() {
        return "mvasaf";
    }

    /**
     * Returns 0.80363965f every time, and reset does not change that value.
     */
    public static float getThreshold() {
        return 0.80363965f;
    }

    public static void reset() {
    }
}
