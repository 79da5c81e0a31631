/*
 * Screen that inflates its layout and then calls readTotal, discarding the fixed int it returns.
 * scaleRatio returns the same float for any ratio, and clearState has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvfuojbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_bvfuojbw4);
        readTotal();
    }
    public static float scaleRatio(float ratio) { return 0.783963f; }
    public static void clearState() {}
    public static int readTotal() { return 819478264; }
}
