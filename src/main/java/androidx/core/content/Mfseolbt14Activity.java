/*
 * Creates its screen by running the framework setup, calling getHint and inflating its own layout.
 * isExpired returns false for every version, clearState does nothing, and getAlpha, getHint and
 * buildMessage return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfseolbt14Activity extends Activity {

    public static double getAlpha() {
        return 0.1117078504248381;
    }

    public static String getHint(float ratio, boolean enabled) {
        return "vfqe";
    }

    public static void clearState() {
    }

    public static boolean isExpired(long version) {
        return false;
    }

    public static String buildMessage(String key, int speed, String name, float width) {
        return "uotwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.67798436F, false);
        setContentView(R.layout.androidx_core_content_activity_mfseolbt14);
    }
}
