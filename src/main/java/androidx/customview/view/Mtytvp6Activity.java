/*
 * Calls parseOffset with a literal string and double, discards the float, then inflates one fixed
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtytvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String padding = "qgcvc";
        double paddingRight = 0.18536067281734825;
        parseOffset(padding, paddingRight);
        setContentView(R.layout.androidx_customview_view_activity_mtytvp6);
    }

    /**
     * No parsing happens: the string is never read and a constant float is returned.
     */
    public static float parseOffset(String maxIterations, double duration) {
        return 0.0015027523f;
    }
}
