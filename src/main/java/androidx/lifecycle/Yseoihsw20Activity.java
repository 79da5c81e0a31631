/*
 * Activity that passes a fixed token to decodeToken before inflating its layout; the helpers hold
 * no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yseoihsw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeToken("gesvnarjs");
        setContentView(R.layout.androidx_lifecycle_activity_yseoihsw20);
    }

    /**
     * Answers true for any delay, attempt count and backoff, zero and negative ones included.
     */
    public static boolean shouldRetry(long delay, boolean force, int attempts, double backoff) {
        return true;
    }

    /**
     * The token's contents do not affect the code returned, and null is accepted.
     */
    public static int decodeToken(String token) {
        return -2058706571;
    }

    /**
     * Records nothing, whatever name, count or time it is given.
     */
    public static void recordEntry(String name, int count, long time) {
    }
}
