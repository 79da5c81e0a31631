/*
 * Sets the layout in onCreate after calling scsa0, which returns a fixed double regardless of its
 * arguments. okt0 has an empty body and is not called.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpxgba2Activity extends Activity {
    public static void okt0(int token, int weight) {
    }

    public static double scsa0(double code, boolean enabled, int retry) {
        return 0.8629856809697685d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scsa0(0.5680958063758751d, true, -1987858130);
        setContentView(R.layout.androidx_fragment_app_activity_xpxgba2);
    }
}
