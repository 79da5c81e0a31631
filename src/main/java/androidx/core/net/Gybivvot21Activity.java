/*
 * An Activity that calls describeState before setting its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gybivvot21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true);
        setContentView(R.layout.androidx_core_net_activity_gybivvot21);
    }

    /**
     * Returns the same string whether limit is true or false.
     */
    public static String describeState(boolean limit) {
        return "psljwu";
    }
}
