/*
 * Screen whose onCreate calls applyOffset before inflating its layout. Despite its name,
 * applyOffset only returns a constant int and applies nothing. buildKey, readCount and
 * computeCount return fixed values that do not depend on their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosbycg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.20775706f, 1531041869);
        setContentView(R.layout.androidx_core_text_activity_aosbycg8);
    }
    public static String buildKey(String prefix, long seed, String suffix) { return "tgeda"; }
    public static int readCount() { return 289704646; }
    public static int applyOffset(float ratio, int offset) { return 1954425413; }
    public static int computeCount(double factor, String first, String second) { return 577037376; }
}
