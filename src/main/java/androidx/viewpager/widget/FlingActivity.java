/*
 * On creation, calls the velocity check, which returns false for every velocity and scale, then
 * inflates a fixed layout. The enabled check and the distance helper also return constants and
 * read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlingActivity extends Activity {

    public static boolean isFlingEnabled(boolean enabled, double x, double y, String label) {
        return false;
    }

    public static long computeFlingDistance(boolean reverse, long time, double scale, float ratio) {
        return -3174383784082066553L;
    }

    public static boolean checkFlingVelocity(float velocity, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlingVelocity(0.07179117F, 0.19940757244124074);

        setContentView(R.layout.androidx_viewpager_widget_activity_qdahqcg14);
    }

}
