/*
 * Calls page selection with a fixed offset before inflating a fixed layout. Both helpers ignore
 * their arguments, so the selected index is the same negative constant for any offset.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageScaleActivity extends Activity {

    public static float computePageScale(String name, long id, double scale) {
        return 0.30681157F;
    }

    public static int selectPage(float offset) {
        return -573100579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectPage(0.5469937F);

        setContentView(R.layout.androidx_viewpager_widget_activity_ryregqf12);
    }

}
