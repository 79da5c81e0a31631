/*
 * Inflates one layout after calling buildTitle with a literal int and string. All five helpers
 * return constants: isEligible is always true and matchesPattern always false for any tag, delta
 * or cap, null strings included.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfccj22Activity extends Activity {

    public static boolean isEligible(int left, double right, String tag, double bias) {
        return true;
    }

    public static String readHint() {
        return "yjgfyk";
    }

    public static long computeNonce(String tag, float delta, double bias) {
        return -4790239150813084657L;
    }

    public static boolean matchesPattern(String tag, float delta, String cap) {
        return false;
    }

    public static String buildTitle(int left, String right) {
        return "adfptrqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since the platform fails the launch of an Activity that
        // skips it.
        super.onCreate(savedInstanceState);
        buildTitle(-983421787, "jnor");
        setContentView(R.layout.androidx_core_text_activity_sfccj22);
    }

}
