/*
 * Screen that passes a fixed message to logMessage, whose body is empty so nothing is written,
 * then inflates its layout. checkMatch returns false and computeRank a constant for every
 * combination of arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avnsayvit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gvdogpa");
        setContentView(R.layout.androidx_core_text_activity_avnsayvit10);
    }
    public static void logMessage(String message) {}
    public static boolean checkMatch(double factor, boolean enabled, long seed, String text) { return false; }
    public static int computeRank(long seed, int count, boolean enabled, String text) { return 197375440; }
}
