/*
 * Inflates its layout on creation, then calls a static helper returning a fixed double for any
 * ratio, discarding the result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndoobvmab13Activity extends Activity {

    /**
     * The ratio is never read, so any value gives the same result.
     */
    public static double tyshdusqg0(double ratio) {
        return 0.04787464373920092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ndoobvmab13);
        tyshdusqg0(0.34578185659450567);
    }
}
