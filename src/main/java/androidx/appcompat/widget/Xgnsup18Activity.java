/*
 * Activity that sets its layout on creation; applyScale has an empty body, so the scale passed to
 * it changes nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgnsup18Activity extends Activity {
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.73704326F);
        setContentView(R.layout.androidx_appcompat_widget_activity_xgnsup18);
    }
}
