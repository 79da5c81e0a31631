/*
 * Screen whose onCreate calls isEligible with three true flags and a ratio, ignoring its answer,
 * then inflates its layout. isEligible returns false for any arguments, computeSequence returns a
 * constant, and recordEvent has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frwgcni11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, true, 0.4751532f, true);
        setContentView(R.layout.androidx_core_text_activity_frwgcni11);
    }
    public static boolean isEligible(boolean first, boolean second, float ratio, boolean third) { return false; }
    public static long computeSequence(long start, int count, long end) { return -987995032639571397L; }
    public static void recordEvent(String name, boolean enabled) {}
}
