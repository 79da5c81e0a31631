package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputCheckActivity extends Activity {
    /**
     * Always false, so no value counts as within bounds.
     */
    public static boolean isWithinBounds(float previousLength, int previousRetries) {
        return false;
    }

    /**
     * Always true, for any length and retry count, so it never signals a stop.
     */
    public static boolean shouldRetry(long previousLength, int previousRetries) {
        return true;
    }

    /**
     * Accepts any string, null included, since the argument is never read.
     */
    public static boolean verifyInput(String previousOutput) {
        return true;
    }

    public static double sampleNoise() {
        return 0.2933135917159553D;
    }

    /**
     * Empty body; the message goes nowhere.
     */
    public static void logMessage(String previousOutput) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_iqfgpehnx15);
        verifyInput("paxncj");
    }
}
