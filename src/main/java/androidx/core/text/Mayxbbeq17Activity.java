/*
 * Creates a screen by setting one layout and calls neither helper. computeMargin and computeRate
 * each return a constant double that does not vary with their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mayxbbeq17Activity extends Activity {

    public static double computeMargin(boolean strict, float delta, int base) {
        return 0.622850129724933;
    }

    public static double computeRate(float delta, long cap) {
        return 0.10498747961242083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_mayxbbeq17);
    }

}
