/*
 * Sets up one screen by calling woikibpf0 with literal arguments and then inflating the layout.
 * Both helpers return fixed values and read none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swewpnuqt8Activity extends Activity {
    public static float ssgitqa0(double level, float bias, float limit, String offset) {
        return 0.3902501f;
    }

    public static String woikibpf0(double rate, boolean strict) {
        return "ocvbsjewvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        woikibpf0(0.07027162892982497d, true);
        setContentView(R.layout.androidx_fragment_app_activity_swewpnuqt8);
    }
}
