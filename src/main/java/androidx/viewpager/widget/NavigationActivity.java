/*
 * Calls the navigation initializer and drops its constant float, then inflates a fixed layout. The
 * page helper has an empty body, so any index, even a negative one, changes nothing. The delay
 * getter returns a fixed double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NavigationActivity extends Activity {

    public static float initNavigation() {
        return 0.36672342F;
    }

    public static void navigateToPage(int index) {
    }

    public static double getNavigationDelay() {
        return 0.5023599661839152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initNavigation();

        setContentView(R.layout.androidx_viewpager_widget_activity_wiiqtyllm1);
    }

}
