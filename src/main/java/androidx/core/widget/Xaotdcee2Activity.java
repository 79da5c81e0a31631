/*
 * Displays one layout; onCreate runs the platform setup, calls computeIntensity, which returns a
 * fixed double for any id and delta, then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaotdcee2Activity extends Activity {
    public static double computeIntensity(long id, String delta){
        return 0.8978848392957021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntensity(6770912053415318863L, "ptos");
        setContentView(R.layout.androidx_core_widget_activity_xaotdcee2);
    }
}
