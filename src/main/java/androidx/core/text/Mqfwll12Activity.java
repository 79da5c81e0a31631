/*
 * Inflates one layout after calling setLevel, whose body is empty. The other helpers return fixed
 * values without reading their arguments: computeLimit and computeSpan give longs, blendValue a
 * float and isReady false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqfwll12Activity extends Activity {

    public static void setLevel(int base) {}

    public static long computeLimit(float delta) {
        return -8274904178542741377L;
    }

    public static long computeSpan(boolean strict, double bias) {
        return -1389561594228672968L;
    }

    public static float blendValue(float delta, double bias, int base, float scale) {
        return 0.47482902f;
    }

    /**
     * A null tag is accepted because it is never dereferenced.
     */
    public static boolean isReady(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1839287875);
        setContentView(R.layout.androidx_core_text_activity_mqfwll12);
    }

}
