/*
 * Shows a screen from a layout after calling vwhbkssdej0, which returns false for any text. The
 * static helpers share no fields; dcrgoajr0 and hnvjdjyc0 return constants and rgvff0 is empty, so
 * their arguments never matter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttvni16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vwhbkssdej0("vygq");
        setContentView(R.layout.androidx_core_math_activity_ttvni16);
    }

    public static float dcrgoajr0(long timestamp) {
        return 0.9207773F;
    }

    public static long hnvjdjyc0(String text, float x, float y, String tag) {
        return 2045766396256941022L;
    }

    public static void rgvff0(String text, float value, boolean flag) {
    }

    public static boolean vwhbkssdej0(String text) {
        return false;
    }
}
