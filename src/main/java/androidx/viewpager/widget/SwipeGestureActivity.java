/*
 * Inflates a fixed layout, then passes a gesture direction and count to a handler that returns a
 * constant int without reading either. That result is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SwipeGestureActivity extends Activity {

    public static int handleSwipeGesture(boolean reverse, int count) {
        return -26711412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_ekmrpy5);

        handleSwipeGesture(true, 1737175345);
    }

}
