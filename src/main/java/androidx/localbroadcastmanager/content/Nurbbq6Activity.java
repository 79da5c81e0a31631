/*
 * Activity that calls a one-flag helper returning a fixed double and then inflates its layout; the
 * other helpers return a constant double or have an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nurbbq6Activity extends Activity {
    public static void wfdkpsbn0(boolean flag, String key, String type, long id) {
    }

    public static double madmwgu0(float value, boolean flag, float weight) {
        return 0.42902082195054037;
    }

    /**
     * The flag is ignored; the result is the same for false and true.
     */
    public static double garhup0(boolean flag) {
        return 0.08802804667032749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        garhup0(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nurbbq6);
    }
}
