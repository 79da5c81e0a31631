/*
 * Screen that inflates its layout and then calls isActive, which returns true unconditionally and
 * whose result is ignored. pickScale and computeBucket return fixed values that do not vary with
 * their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbgeora8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_dbgeora8);
        isActive();
    }
    public static float pickScale(boolean enabled) { return 0.99796665f; }
    public static int computeBucket(double first, long seed, String text, double second) { return 82098670; }
    public static boolean isActive() { return true; }
}
