/*
 * Screen whose onCreate hands a local ratio and three fixed longs to applyMarks, an empty method,
 * before inflating its layout, so none of those values persist. buildPrefix, computeOrder and
 * computeSeed return constants and ignore their text, ratio, count and factor arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmsxqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float current = 0.46895117f;
        applyMarks(current, -7362996160062113805L, -2758030448732305660L, 4761693517741824385L);
        setContentView(R.layout.androidx_core_text_activity_bmsxqm5);
    }
    public static String buildPrefix(String text, long seed) { return "upfan"; }
    public static void applyMarks(float ratio, long first, long second, long third) {}
    public static int computeOrder(float ratio, int count, String text, double factor) { return -719429226; }
    public static long computeSeed(float ratio, String text, double factor) { return -4806605097207275795L; }
}
