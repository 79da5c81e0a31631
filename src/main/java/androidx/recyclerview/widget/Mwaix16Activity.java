/*
 * Activity that calls the base onCreate, then a static helper returning a fixed long, and then
 * sets its layout. The other helper returns a fixed int for any arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwaix16Activity extends Activity {
    public static long osll0() {
        return -4614712336003105529L;
    }
    public static int kosbxxcm0(boolean axis, long timeUnit, double contentY, long palette) {
        return 1460661130;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osll0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_mwaix16);
    }
}
