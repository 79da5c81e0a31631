/*
 * Shows one layout on creation. The single helper hhyp0 ignores both arguments and always returns
 * true, and onCreate does not keep that result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maectnt1Activity extends Activity {
    public static boolean hhyp0(float count, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhyp0(0.7701951f, 235822526);
        setContentView(R.layout.androidx_fragment_app_activity_maectnt1);
    }
}
