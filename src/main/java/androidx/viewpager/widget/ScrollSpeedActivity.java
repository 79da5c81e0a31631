/*
 * Sets a fixed layout, then calls the speed helper and drops its result. That helper returns the
 * same int for any factor, including zero or NaN.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScrollSpeedActivity extends Activity {

    public static int computeScrollSpeed(float factor) {
        return 1128238212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_icdcki3);

        computeScrollSpeed(0.30971026F);
    }

}
