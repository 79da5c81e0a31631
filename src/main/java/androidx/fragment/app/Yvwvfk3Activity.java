/*
 * Shows one layout after calling ptnsik0 with four literal values. ptnsik0 returns a constant
 * float and cjdvnpwd0 a constant int, and both ignore their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvwvfk3Activity extends Activity {
    public static int cjdvnpwd0(double total) {
        return -636619885;
    }

    public static float ptnsik0(long retry, double level, float bias, int index) {
        return 0.12754488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptnsik0(-5253665592457491724L, 0.9260247371613585d, 0.73952174f, -1715489582);
        setContentView(R.layout.androidx_fragment_app_activity_yvwvfk3);
    }
}
