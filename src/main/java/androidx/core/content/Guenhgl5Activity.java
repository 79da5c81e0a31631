/*
 * Shows its layout and then calls getStatusLabel, which returns one fixed string; computeDelay
 * likewise returns a constant and setRetryLimit ignores its base.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guenhgl5Activity extends Activity {

    public static int computeDelay(int value, boolean flag, String token, double weight) {
        return 1058642539;
    }

    public static String getStatusLabel(boolean flag, int rate, boolean strict) {
        return "qykfi";
    }

    public static void setRetryLimit(int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_guenhgl5);
        // Placed after setContentView, but because the label is constant and not stored, the
        // screen looks the same whichever order these two calls take.
        getStatusLabel(false, 1298440729, true);
    }
}
