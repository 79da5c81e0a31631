/*
 * Inflates one layout, then calls isConfigured, which always returns false and reads no state, so
 * it gives the same answer before and after setup.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olwidphw8Activity extends Activity {

    public static boolean isConfigured() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_olwidphw8);
        isConfigured();
    }

}
