package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    /**
     * No span mapping is done; the result is fixed.
     */
    public static float mapSpan(float previousLength, String previousOutput, float previousLength1, float previousLength2) {
        return 0.9055889F;
    }

    /**
     * Returns a negative long constant.
     */
    public static long readOffset() {
        return -634860638781459921L;
    }

    /**
     * Empty body.
     */
    public static void logDelta(float previousLength, boolean previousOutput) {
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Same float for any string, null included, and either flag.
     */
    public static float transformScore(String previousOutput, boolean previousOutput1) {
        return 0.47738737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_kekpikmjj14);
        transformScore("cawwbphn", false);
    }
}
