/*
 * Inflates its layout in onCreate after calling ljcmmx0 with literal arguments. ljcmmx0 returns a
 * fixed double and xmiujo0 a fixed String, and neither reads its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysddwub15Activity extends Activity {
    public static double ljcmmx0(boolean visible, int total, String offset, String token) {
        return 0.7610395645019304d;
    }

    public static String xmiujo0(float bias, boolean flag, float limit) {
        return "jjxrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljcmmx0(true, 371404847, "ebjto", "oupew");
        setContentView(R.layout.androidx_fragment_app_activity_ysddwub15);
    }
}
