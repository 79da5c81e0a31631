/*
 * Activity that sets its layout and then calls one static helper that returns a fixed long for any
 * input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmyrhurf11Activity extends Activity {
    /**
     * There is no arithmetic on delta, so large values cannot overflow.
     */
    public static long efhswnsn0(float value, long delta) {
        return -4211472230468905861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nmyrhurf11);
        efhswnsn0(0.49145776f, -8923635226065428567L);
    }
}
