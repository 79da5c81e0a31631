/*
 * Screen whose onCreate calls isSupported with two longs and a text before inflating its layout.
 * isSupported returns false for every input, and onCreate does not branch on it. computeDistance
 * and computeIdentity return fixed values, so neither depends on its ratio, seed or text.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcgeuhrwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-2134589088445453394L, "drccvstnyg", -7480390881163643624L);
        setContentView(R.layout.androidx_core_text_activity_fcgeuhrwk4);
    }
    public static boolean isSupported(long first, String text, long second) { return false; }
    public static double computeDistance(float ratio, double first, double second) { return 0.6248122580293978; }
    public static long computeIdentity(double factor, float ratio, long seed, String text) { return 2228122898119789165L; }
}
