/*
 * On creation, calls the base setup, then a static helper that returns the same string every time,
 * and finally sets the activity's layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cylcfxh7Activity extends Activity {
    public static String wufywhph0() {
        return "jtwlnimv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wufywhph0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_cylcfxh7);
    }
}
