/*
 * Activity whose onCreate calls a static helper returning a fixed string and then inflates its
 * layout. Its other static method has an empty body and leaves all state unchanged.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvulvywv17Activity extends Activity {
    public static String kwibwgfrp0(boolean groupSize) {
        return "ksvvhs";
    }
    public static void futhobhfgx0(long nGroups, boolean groupSize, double groupIcon, int viewHeight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwibwgfrp0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rvulvywv17);
    }
}
