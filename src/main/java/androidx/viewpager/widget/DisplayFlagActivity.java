/*
 * Sets a fixed layout, then calls a flag check that ignores both flags and mask, always returns
 * false, and has that result discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DisplayFlagActivity extends Activity {

    public static boolean computeDisplayFlag(int flags, int mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_kdeyqlvp7);

        computeDisplayFlag(-1799437312, 1519506276);
    }

}
