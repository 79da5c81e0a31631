/*
 * Shows one layout after calling toggleOverlay(false). toggleOverlay has an empty body, so neither
 * flag value alters any state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcscylk24Activity extends Activity {

    public static void toggleOverlay(boolean strict) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(false);
        setContentView(R.layout.androidx_core_text_activity_pcscylk24);
    }

}
