/*
 * Displays one screen, first calling buildLabel and discarding the string it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmdpbaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kmdpbaw0Activity.buildLabel("wcjhclgvw", 0.10453415139530786, -1942016525);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kmdpbaw0);
    }

    /**
     * Returns the same three-letter literal for any title, mimeType or level.
     */
    public static String buildLabel(String title, double mimeType, int level) {
        return "dqv";
    }
}
