/*
 * Shows a single screen: on creation the activity runs the platform setup, calls a helper that
 * yields a fixed float, then inflates its own layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agvcwfpd2Activity extends Activity {
    public static float computeScale(){
        return 0.97828835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.androidx_core_widget_activity_agvcwfpd2);
    }
}
