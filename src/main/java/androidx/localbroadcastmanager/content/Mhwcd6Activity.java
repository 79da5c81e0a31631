/*
 * Activity that calls a helper returning false for any key, value, limit and flag, then shows its
 * layout; the other helpers return a fixed double and true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhwcd6Activity extends Activity {
    public static double gjcqewq0(double amount, String args) {
        return 0.587566238115674;
    }

    public static boolean jhdki0() {
        return true;
    }

    public static boolean xnvtglhwsh0(String key, double value, double limit, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No comparison is made; the answer is false either way.
        xnvtglhwsh0("ohvri", 0.9727098236991757, 0.7237596254069858, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mhwcd6);
    }
}
