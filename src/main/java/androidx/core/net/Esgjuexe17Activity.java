/*
 * An Activity that calls applyMode during onCreate, then sets its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esgjuexe17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(false);
        setContentView(R.layout.androidx_core_net_activity_esgjuexe17);
    }

    /**
     * Empty body: the flag is not read and nothing changes, for true or false.
     */
    public static void applyMode(boolean amount) {
    }
}
