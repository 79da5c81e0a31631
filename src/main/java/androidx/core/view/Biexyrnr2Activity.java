/*
 * onCreate calls buildKey, discards the returned string and inflates the layout. The helpers share
 * no state: recordSample has an empty body, while mixAlpha, seedFor and buildKey each return one
 * fixed value for any arguments. So no key depends on seed, scale or count.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biexyrnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1041914760829307055L, 0.11195265521891529, 178137583);
        setContentView(R.layout.androidx_core_view_activity_biexyrnr2);
    }

    public static void recordSample(double mean, float weight, long seed, int count) {

    }

    public static float mixAlpha(long base, boolean flip, boolean boost) {
        return 0.86709315f;
    }

    public static long seedFor(int counter) {
        return -1285557629738985487L;
    }

    public static String buildKey(long seed, double scale, int count) {
        return "okvw";
    }
}
