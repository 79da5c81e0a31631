/*
 * Activity that calls an empty static method before setting its layout; all three static methods
 * have empty bodies, so none of them affects the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itlkjlf15Activity extends Activity {
    public static void ipmfiooqvt0() {
    }

    public static void cvtecqcpfi0() {
    }

    public static void nyeaujew0(String a, int b, boolean c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipmfiooqvt0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_itlkjlf15);
    }
}
