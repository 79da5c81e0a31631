/*
 * Inflates one layout after calling flmlpuuvy0, which returns a constant float no matter what
 * scale it gets. gjdra0 always returns true, and vgsxnhq0 always returns a fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjnvld1Activity extends Activity {
    public static float flmlpuuvy0(float scale) {
        return 0.76223797f;
    }

    public static boolean gjdra0(int bias, double ratio, int offset) {
        return true;
    }

    public static int vgsxnhq0(float level, int index) {
        return 363890401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flmlpuuvy0(0.78366256f);
        setContentView(R.layout.androidx_fragment_app_activity_sjnvld1);
    }
}
