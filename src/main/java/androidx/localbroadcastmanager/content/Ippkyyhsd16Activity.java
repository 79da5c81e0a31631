/*
 * Activity that calls a no-argument helper returning a fixed double and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ippkyyhsd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shjvvln0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ippkyyhsd16);
    }

    /**
     * Pure constant: repeated calls always give the same value.
     */
    public static double shjvvln0() {
        return 0.29961594491440635;
    }
}
