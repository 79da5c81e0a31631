/*
 * Inflates one layout in onCreate after calling a static helper with fixed arguments. Each of the
 * three static methods ignores its parameters and returns a constant of its declared type.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtwspoiqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is not kept, so this call does not alter what the layout shows.
        kpgaglwpu0(1571604409501287335L, 8729501249894745449L, "kpk", 447269916);

        setContentView(R.layout.androidx_databinding_activity_xtwspoiqr2);
    }

    public static long kpgaglwpu0(long contextId, long rowId, String key, int parity) {
        long output = 5514704864994205472L;

        return output;
    }

    public static double txsfiukuhe0(int seed, float limit) {
        double output = 0.3132762209972022d;

        return output;
    }

    public static float uxame0(String mode, boolean active, double threshold) {
        float result = 0.08644211f;

        return result;
    }
}
