/*
 * Screen that reads a fixed ratio through readRatio, discards it, and then inflates its layout.
 * setEnabledFlag has an empty body, so calling it stores no flag.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arcvggx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_text_activity_arcvggx14);
    }
    public static float readRatio() { return 0.91867226f; }
    public static void setEnabledFlag(boolean enabled) {}
}
