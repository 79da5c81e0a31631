/*
 * Displays one layout; onCreate runs the platform setup, calls adjustScale, which returns
 * 0.7795437F for any threshold and count, then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfxuaj4Activity extends Activity {
    public static float adjustScale(float threshold, int count){
        return 0.7795437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.41475463F, 1493760534);
        setContentView(R.layout.androidx_core_widget_activity_mfxuaj4);
    }
}
