/*
 * On creation, runs the base setup, sets its layout first and only then calls a static helper that
 * returns the same double whatever flag it gets.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buystfsi27Activity extends Activity {
    public static double gdoqka0(boolean scrolled) {
        return 0.2527030237484572;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_buystfsi27);
        gdoqka0(true);
    }
}
