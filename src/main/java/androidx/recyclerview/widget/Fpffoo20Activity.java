/*
 * Activity that calls the base onCreate, then a static helper that returns a fixed string, and
 * then inflates its layout. A second helper returns a fixed float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpffoo20Activity extends Activity {
    public static String kkl0() {
        return "edvq";
    }
    public static float mshvdtpudc0() {
        return 0.4407732f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkl0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_fpffoo20);
    }
}
