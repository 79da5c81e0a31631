/*
 * Activity whose creation runs bhlhvdlq0 with fixed arguments, discards its result, then shows its
 * layout; every static method returns a fixed literal regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdlbeaqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        
        bhlhvdlq0(8898647578447598774L, "rthrgqadm", 0.8907588f, "ntqtc");
	setContentView(R.layout.androidx_exifinterface_media_activity_cdlbeaqt11);
    }

    public static boolean bhlhvdlq0(long id, String command, float limit, String key) {
        return false;
    }

    public static boolean gvexk0(String token, String action, double value) {
        return false;
    }

    public static long pbbblvbdpb0() {
        return -9004227398238482743L;
    }

    public static int wgexwudq0(float value) {
        return -1569441951;
    }
}
