/*
 * Displays one layout; onCreate runs the platform setup, calls sampleDelay, which returns a fixed
 * negative long whatever its limit and factor, and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ithvc6Activity extends Activity {
    public static long sampleDelay(double limit, float factor){
        return -4565131702982171039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.2873190544744695, 0.8485303F);
        setContentView(R.layout.androidx_core_widget_activity_ithvc6);
    }
}
