/*
 * onCreate calls scaleValue, discards the result and inflates the layout. None of the four static
 * helpers reads its arguments; each returns its own constant. So blendValue, lookupIndex and
 * clampValue give identical results for any input, null strings included.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsguh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.002176702f);
        setContentView(R.layout.androidx_core_util_activity_wsguh2);
    }

    public static float blendValue(String left, int alpha, String right, int beta) {
        return 0.34451008f;
    }

    public static float scaleValue(float base) {
        return 0.80942005f;
    }

    public static int lookupIndex(String key, int hint, boolean desc) {
        return -110665842;
    }

    public static float clampValue(float value) {
        return 0.7829393f;
    }
}
