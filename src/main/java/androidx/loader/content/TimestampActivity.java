package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    /**
     * Empty body.
     */
    public static void clearBuffer(boolean previousOutput) {
    }

    /**
     * Fixed negative int; no checksum is formed from the input.
     */
    public static int computeChecksum(double previousOutput) {
        return -1176111632;
    }

    /**
     * Same double for any long.
     */
    public static double normalizeSpan(long randomLong) {
        return 0.7509773204479346D;
    }

    /**
     * No clock is read; returns a constant long.
     */
    public static long fetchTimestamp() {
        return 8340302097904220995L;
    }

    /**
     * Fixed int, whatever the inputs.
     */
    public static int sumSamples(float previousLength, int previousRetries) {
        return 207920474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.androidx_loader_content_activity_frnxhv8);
    }
}
