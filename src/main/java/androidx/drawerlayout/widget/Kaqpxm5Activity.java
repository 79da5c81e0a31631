/*
 * Shows one fixed layout after calling validateInput, a static check that returns false for every
 * input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaqpxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "hnj", -1358390320, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kaqpxm5);
    }

    /**
     * Returns false for all inputs, even when required is false. maxLength is never compared with
     * the text, so the negative value from onCreate causes no error.
     */
    public static boolean validateInput(boolean required, String text, int maxLength, boolean trim) {
        return false;
    }
}
