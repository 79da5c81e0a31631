/*
 * Inflates a fixed layout after calling isActive, which always yields true. flushBuffer has an
 * empty body and holds no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsoffvk1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_text_activity_lsoffvk1);
    }

}
