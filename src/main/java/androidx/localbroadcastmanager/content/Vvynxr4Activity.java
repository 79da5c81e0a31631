/*
 * Activity that calls an empty static method and then sets its layout; the other helper returns a
 * fixed double for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvynxr4Activity extends Activity {
    /**
     * Empty body: the flag has no effect.
     */
    public static void fkq0(boolean flag) {
    }

    public static double bsbilmy0(double a, float b, int c) {
        return 0.08511638219731055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkq0(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vvynxr4);
    }
}
