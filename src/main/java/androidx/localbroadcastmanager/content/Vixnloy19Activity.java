/*
 * Activity that calls a four-argument helper returning true and then sets its layout; its other
 * helpers return true, false or a fixed double, and none reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vixnloy19Activity extends Activity {
    public static boolean pbvqy0(double scale, float value, int count, float weight) {
        return true;
    }

    public static boolean xbbtfahxv0(int status) {
        return true;
    }

    public static boolean kollaa0(float value, String token, long offset) {
        return false;
    }

    /**
     * Returns false for any token, timestamp and length; nothing is hashed or compared.
     */
    public static boolean mfdsd0(String token, long timestamp, long length, boolean hash) {
        return false;
    }

    public static double moxer0(boolean valid, float value, float weight) {
        return 0.33403146918925875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Count and weight have no effect; the answer is true.
        pbvqy0(0.9353822613568944, 0.91961944f, 17889133, 0.4868883f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vixnloy19);
    }
}
