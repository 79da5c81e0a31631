/*
 * Inflates a single layout and calls no helper. computeBucket returns one int and computeAngle one
 * double, and neither is affected by its tag, delta or scale arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqaybrunu0Activity extends Activity {

    public static int computeBucket(String tag, float delta, float scale) {
        return 733193079;
    }

    public static double computeAngle(float delta) {
        return 0.5924516175790304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_pqaybrunu0);
    }

}
