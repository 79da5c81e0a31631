/*
 * Displays one screen from its layout resource; the static helpers return constants or do nothing,
 * and onCreate calls loadTimestamp only after the layout is set.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcwrsr3Activity extends Activity {

    public static long loadTimestamp(boolean cached, String source) {
        return -3502485931281287030L;
    }

    public static float zoomLevelFor(int step, float scale, String label, double ratio) {
        return 0.57443553f;
    }

    /**
     * Always true, whatever strict is.
     */
    public static boolean isInBounds(double x, double y, double z, boolean strict) {
        return true;
    }

    public static double getAspectRatio() {
        return 0.1971129341482254;
    }

    public static void showCaption(String text, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dcwrsr3);
        // This runs after setContentView, so the views already exist here.
        loadTimestamp(false, "lexwcus");
    }
}
