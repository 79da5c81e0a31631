/*
 * An activity that calls hsrs0, which returns a fixed int for either flag, and then inflates its
 * layout; uyqrvuqgu0 accepts its arguments without effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyogqc7Activity extends Activity {
    public static void uyqrvuqgu0(float scale, boolean enabled, String label, float ratio) {
    }

    public static int hsrs0(boolean enabled) {
        return -682398604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsrs0(true);
        setContentView(R.layout.androidx_core_math_activity_eyogqc7);
    }
}
