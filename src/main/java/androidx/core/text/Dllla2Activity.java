/*
 * Screen that runs the superclass setup and inflates its layout, calling no helper. resetBuffer
 * has an empty body, while readTimestamp and computeMargin return constants independent of any
 * input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dllla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_dllla2);
    }
    public static void resetBuffer() {}
    public static long readTimestamp() { return 8724942544568095338L; }
    public static float computeMargin(long seed, int count) { return 0.88468385f; }
}
