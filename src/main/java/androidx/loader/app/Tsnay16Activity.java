/*
 * Activity whose onCreate calls the base class, then ahfqfkrl0, then inflates its layout; the
 * viewer helpers return fixed numbers and non0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsnay16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahfqfkrl0(0.4723449827200563, 7977638606263863442L, "huoi");
        setContentView(R.layout.androidx_loader_app_activity_tsnay16);
    }

    /**
     * The same double comes back for any limit, hint or tag.
     */
    public static double ahfqfkrl0(double viewerLimit, long viewerHint, String viewerTag) {
        return 0.6492714618517388;
    }

    public static void non0(int viewerThreshold, double viewerTheme, String viewerFrame, long viewerCap) {
    }

    public static float onosvsawg0() {
        return 0.68559957f;
    }
}
