/*
 * Activity that sets its layout in onCreate and then calls a static helper. Both static helpers
 * return a fixed string and never read their int and float arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqbqokk21Activity extends Activity {
    public static String yfmwifqp0(float swipeThreshold, int scrollThreshold) {
        return "fuhnmjo";
    }
    public static String kwp0(int viewHeight, float viewWidth, float direction) {
        return "bbtyf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sqbqokk21);
        kwp0(973820160, 0.22441173f, 0.29114294f);
    }
}
