/*
 * Activity that sets one layout when created; baseFactor takes no input and returns the same
 * double each time it is called.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffwc16Activity extends Activity {
    public static double baseFactor() {
        return 0.0954490837292481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.androidx_appcompat_widget_activity_uffwc16);
    }
}
