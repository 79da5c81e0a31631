/*
 * Displays one screen from its layout resource; onCreate calls trackIndexFor after inflation, and
 * both helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdvwsgsu4Activity extends Activity {

    /**
     * Returns true for every mode.
     */
    public static boolean isShuffleOn(int mode) {
        return true;
    }

    public static int trackIndexFor(double position) {
        return -2142882671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_tdvwsgsu4);
        // The views already exist at this point.
        trackIndexFor(0.42380934463312714);
    }
}
