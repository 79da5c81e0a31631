/*
 * Displays one layout after calling fyl0, which returns a fixed float for any retry value. The
 * other three helpers likewise return constants, and two of them take no arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygdkmp18Activity extends Activity {
    public static long acioi0() {
        return 5923464604318946409L;
    }

    public static float fyl0(int retry) {
        return 0.09579009f;
    }

    public static boolean pxktrlho0() {
        return true;
    }

    public static int vnyqxt0(String mode) {
        return -926232329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyl0(809478037);
        setContentView(R.layout.androidx_fragment_app_activity_ygdkmp18);
    }
}
