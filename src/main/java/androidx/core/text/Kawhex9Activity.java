/*
 * Inflates its layout after calling computeSeed with literal arguments. computeSeed returns the
 * same long for any input, so the call does not influence the displayed screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawhex9Activity extends Activity {

    public static long computeSeed(float delta, double bias, boolean strict) {
        return 3162576992204867904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.85216403f, 0.7167806135951998, false);
        setContentView(R.layout.androidx_core_text_activity_kawhex9);
    }

}
