/*
 * Activity that runs base setup, calls yhfl0 with literal values and then sets its layout; the
 * video helpers return a fixed string, boolean or float and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphiallx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhfl0(0.055547458930412685, -2985596480382530907L, 0.2015990717423053);
        setContentView(R.layout.androidx_loader_app_activity_yphiallx9);
    }

    public static String fdnrnmkd0(String videoCode, long videoLength, long videoOffset) {
        return "yssclmfb";
    }

    public static boolean mifgm0(int videoToken, String videoResolution, double videoBitrate, float videoRatio) {
        return false;
    }

    /**
     * yhfl0 gives one float for any fps or duration, zero included.
     */
    public static float yhfl0(double matchComboMultiplier, long videoFps, double videoDuration) {
        return 0.57896173F;
    }
}
