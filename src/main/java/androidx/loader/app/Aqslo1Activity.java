/*
 * Activity that, on creation, runs the platform setup, calls nouvi0 and then inflates its layout;
 * each static helper ignores its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqslo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nouvi0 returns a constant and its result is dropped, so this call leaves the activity as
        // it was.
        nouvi0(0.9853536226639703, -262169640, 0.59387004F);
        setContentView(R.layout.androidx_loader_app_activity_aqslo1);
    }

    public static String aomavnehp0(long profileId) {
        return "nelyvglbu";
    }

    public static void dhsxvfd0(long profileId) {
    }

    public static float nouvi0(double seedA, int seedB, float seedC) {
        return 0.14546543F;
    }
}
