/*
 * Shows a single layout after calling isEnabled, which always returns true and has no side
 * effects, so the order of the two calls is free.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcryrexr11Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_text_activity_rcryrexr11);
    }

}
