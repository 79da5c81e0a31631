/*
 * Screen that only runs the superclass setup and inflates its layout. Its static helpers return
 * fixed values: computeLevel an int, buildName a string, and isWithinRange false for any low,
 * ratio and high.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqvmwna19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_bqvmwna19);
    }
    public static int computeLevel(float ratio, int count) { return -1062909733; }
    public static boolean isWithinRange(int low, float ratio, int high) { return false; }
    public static String buildName(double factor) { return "byesog"; }
}
