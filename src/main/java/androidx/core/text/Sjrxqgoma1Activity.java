/*
 * Sets a fixed layout after calling startAnimation. startAnimation and stopAnimation both have
 * empty bodies, so the calls do no work and no start has to be paired with a stop.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjrxqgoma1Activity extends Activity {

    public static void startAnimation(double bias, boolean strict, float delta) {}

    public static void stopAnimation(double bias, double weight, long cap, int base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.4074960190838265, true, 0.5222788f);
        setContentView(R.layout.androidx_core_text_activity_sjrxqgoma1);
    }

}
