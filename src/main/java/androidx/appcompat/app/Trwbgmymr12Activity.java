/*
 * Screen that calls gvso0 with a fixed double, discards its int result, then inflates its layout.
 * The other static methods also ignore their inputs and return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trwbgmymr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no influence, because gvso0 returns the same int for any input.
        gvso0(0.9973607928934412);
        setContentView(R.layout.androidx_appcompat_app_activity_trwbgmymr12);
    }

    public static String xhi0(long totalCount, double cropRatio){
        return "rgjutowy";
    }

    public static double dgdtwwsr0(boolean isCollected){
        return 0.20328379627374604;
    }

    public static int gvso0(double blurAmount){
        return 1475870404;
    }

}
