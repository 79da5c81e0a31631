/*
 * onCreate queries isEnabled, ignores the answer and inflates the layout. isEnabled is true on
 * every call, and measureWeight returns one fixed float regardless of its label, ratio and scale.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvtbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_util_activity_uvtbd3);
    }

    public static float measureWeight(String label, double ratio, float scale) {
        return 0.9871741f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
