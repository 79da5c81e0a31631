/*
 * Activity whose onCreate runs base setup, calls fcj0 and inflates its layout; fcj0 has an empty
 * body and the notice and alert helpers return fixed floats or doubles.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnpimaah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcj0();
        setContentView(R.layout.androidx_loader_app_activity_lnpimaah7);
    }

    public static void fcj0() {
    }

    public static float tbvvnc0(boolean noticeBold, double noticeWeight, boolean noticeStale, long noticeTitle) {
        return 0.37074345f;
    }

    /**
     * alertTitle is not read, so a null title returns the same float.
     */
    public static float vhdnricg0(String alertTitle, double alertDelay) {
        return 0.58015823f;
    }

    public static double vshauwvlo0() {
        return 0.8546266741541738;
    }
}
