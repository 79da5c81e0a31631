package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    /**
     * Same threshold for any string and flag.
     */
    public static float getThreshold(String randomString, boolean previousOutput) {
        return 0.54833645F;
    }

    /**
     * Empty body; no state is saved, so nothing survives recreation through it.
     */
    public static void saveState(String previousInput, boolean previousOutput, float previousLength) {
    }

    /**
     * Fixed int.
     */
    public static int getMaxRetries() {
        return 1603730463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("trrprpshbv", true);
        setContentView(R.layout.androidx_loader_content_activity_psrrjlu3);
    }
}
