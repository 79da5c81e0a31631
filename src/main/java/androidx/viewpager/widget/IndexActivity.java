/*
 * Only inflates a fixed layout on creation. Its two static helpers return a constant long offset
 * and a constant float scale, reading neither the coordinates nor the scale argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    public static long computeIndexOffset(float x, float y) {
        return -4911708142530487223L;
    }

    public static float computeIndexScale(double scale) {
        return 0.6884326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_xikreapo8);
    }

}
