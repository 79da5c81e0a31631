/*
 * An activity whose onCreate passes a ratio and a label to dwfluabq0, which returns a fixed string
 * for any input, and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctxlbn15Activity extends Activity {
    public static String dwfluabq0(double ratio, String label) {
        return "noy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwfluabq0(0.8492454543145799, "dcnamnh");
        setContentView(R.layout.androidx_core_math_activity_ctxlbn15);
    }
}
