/*
 * Displays one screen from its layout resource; the static helpers ignore their inputs and return
 * constants, and onCreate calls currentRetryCount first.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgihc2Activity extends Activity {

    public static int currentRetryCount() {
        return -1021394054;
    }

    /**
     * Returns false for any token and expiry, null included.
     */
    public static boolean validateToken(String token, long expiry) {
        return false;
    }

    public static float parseDelay(String value) {
        return 0.858418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRetryCount();
        setContentView(R.layout.androidx_appcompat_text_activity_cgihc2);
    }
}
