/*
 * Activity that sets its layout and then calls getFooter, whose fixed string result is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjnvira9Activity extends Activity {
    public static String getFooter(double padding, float dot1) {
        return "qfynnxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jjnvira9);
        // Called after the view is set; it reads no state, so order does not matter here.
        getFooter(0.5047167711125404d, 0.8553928f);

    }

}
