/*
 * An Activity that calls isDisabled and then sets its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffjhydojl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();
        setContentView(R.layout.androidx_core_net_activity_ffjhydojl3);
    }

    /**
     * Takes no input and returns false on every call, so the onCreate path is the same on each
     * launch.
     */
    public static boolean isDisabled() {
        return false;
    }
}
