/*
 * Inflates its layout on creation after calling a parameterless helper that returns a constant
 * long. The other helpers also ignore their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fydequxr7Activity extends Activity {

    public static long lddil0() {
        return -7675284501493970251L;
    }

    /**
     * Any long input gives the same double.
     */
    public static double dpkuaummql0(long value) {
        return 0.8939414266977447;
    }

    public static float lbnkawpj0(int number, float factor, boolean flag) {
        return 0.95588905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and nothing else is affected before the layout is set.
        lddil0();
        setContentView(R.layout.androidx_appcompat_app_activity_fydequxr7);
    }
}
