/*
 * Sets a fixed layout after one call to readOffset, which returns a constant long. logMessage has
 * an empty body, so it writes nothing, and scaleRatio returns the same double for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhhfhtwj3Activity extends Activity {

    public static void logMessage(String tag, String note, String extra) {}

    public static long readOffset() {
        return -3363255536902477538L;
    }

    public static double scaleRatio(double bias, boolean strict, long cap) {
        return 0.9484519414953456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_text_activity_nhhfhtwj3);
    }

}
