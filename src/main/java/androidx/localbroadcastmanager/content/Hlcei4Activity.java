/*
 * Activity that calls an empty static method and then inflates its layout; of the other helpers,
 * one does nothing and one returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlcei4Activity extends Activity {
    public static void btlkahj0(String message) {
    }

    public static int fvx0(float red, float green, float blue) {
        return -68635540;
    }

    public static void nsqufebf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsqufebf0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hlcei4);
    }
}
