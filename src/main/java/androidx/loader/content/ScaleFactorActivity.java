package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    /**
     * Returns 0.72715235F regardless of inputs.
     */
    public static float computeScaleFactor(int previousLength, String previousOutput, long randomLong) {
        return 0.72715235F;
    }

    /**
     * Fixed long for any count, zero or negative included; no clock is read.
     */
    public static long lookupTimestamp(int lookupCount) {
        return 8150956962582746928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(2147256154, "fbufk", 8100572546668801860L);
        setContentView(R.layout.androidx_loader_content_activity_atejtwcj9);
    }
}
