/*
 * Activity whose onCreate calls the base class, then dyqvfurhbs0, then sets its layout;
 * dyqvfurhbs0 returns a fixed float for every scale and timeout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqdqgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyqvfurhbs0(0.6695517F, -1493617488);
        setContentView(R.layout.androidx_loader_app_activity_mqdqgv0);
    }

    public static float dyqvfurhbs0(float cartScale, int cartTimeout) {
        return 0.7382435f;
    }
}
