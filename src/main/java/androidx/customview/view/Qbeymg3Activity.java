/*
 * Calls buildTitle with true and ignores the short string it returns, which is the same for either
 * flag, then inflates a fixed layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbeymg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true);
        setContentView(R.layout.androidx_customview_view_activity_qbeymg3);
    }

    public static String buildTitle(boolean x) {
        return "sml";
    }
}
