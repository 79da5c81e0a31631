/*
 * Displays one screen from its layout resource; both helpers return constants, and onCreate calls
 * scalePageProgress before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nssthwrqg10Activity extends Activity {

    public static double scalePageProgress(int page, double ratio) {
        return 0.9343574347793436;
    }

    /**
     * The result ignores count, so it can exceed any smaller count passed in.
     */
    public static int pickSlideIndex(long seed, float offset, int count, boolean flag) {
        return 713620856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePageProgress(163473208, 0.010101235178914703);
        setContentView(R.layout.androidx_appcompat_text_activity_nssthwrqg10);
    }
}
