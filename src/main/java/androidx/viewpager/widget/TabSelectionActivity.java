/*
 * After inflating a fixed layout, calls tab selection with a fixed index, offset, label and flags.
 * The selection, index and width helpers each return one constant int for any input. The title
 * helper does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TabSelectionActivity extends Activity {

    public static int computeTabIndex(long seed, int count) {
        return 961946427;
    }

    public static void showTabTitle(float size, String title) {
    }

    public static int selectTabPosition(int index, float offset, String label, int flags) {
        return 1614643237;
    }

    public static int measureTabWidth(float width, float padding, int count) {
        return -1736087583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_cenfwtov9);

        selectTabPosition(227346481, 0.6455809F, "lycrnc", -1042853828);
    }

}
