/*
 * Shows one layout after calling iwknfk0, a helper that returns the same double for any label and
 * whose result onCreate does not keep.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rimmp2Activity extends Activity {
    public static double iwknfk0(String label) {
        return 0.12321202945481546d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwknfk0("lusukbxye");
        setContentView(R.layout.androidx_fragment_app_activity_rimmp2);
    }
}
