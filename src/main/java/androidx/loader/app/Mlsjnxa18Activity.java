/*
 * Activity that runs base setup, calls fbiltwnkpe0 and inflates its layout; fbiltwnkpe0 returns
 * one fixed long for any menuScale, including NaN.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlsjnxa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbiltwnkpe0(0.47816104F);
        setContentView(R.layout.androidx_loader_app_activity_mlsjnxa18);
    }

    public static long fbiltwnkpe0(float menuScale) {
        return 1676710747935704292L;
    }
}
