/*
 * Activity that calls a four-argument helper returning a fixed long and then inflates its layout;
 * the remaining helpers return constants or have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxfdiku5Activity extends Activity {
    public static long psjg0(boolean a, float b, long c, int d) {
        return -921697172129585518L;
    }

    public static int ffv0(float tax, long fee, double factor, boolean flag) {
        return -1546279925;
    }

    public static void odfxgcc0() {
    }

    public static boolean rqq0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reach the result; any values give the same long.
        psjg0(false, 0.47097725f, 5546222337414760197L, -1433699395);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gxfdiku5);
    }
}
