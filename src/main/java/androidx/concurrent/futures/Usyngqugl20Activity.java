/*
 * Calls an empty static method with two literal longs, then sets a fixed layout on creation; four
 * more helpers return fixed longs or strings, and none is called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usyngqugl20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evtvv0(-2029285062404165970L, 2806158196098424297L);
        setContentView(R.layout.androidx_concurrent_futures_activity_usyngqugl20);
    }

    public static void evtvv0(long count, long secondCount) {}

    /**
     * Returns the same long for any value, flag or text, including null text.
     */
    public static long mmualg0(double value, boolean flag, String text) {
        return -5206241858701458109L;
    }

    public static long nsbixoyflv0() {
        return -1996322595434583373L;
    }

    public static String qwxm0(double value) {
        return "hiikkv";
    }

    public static String ugwkpggelv0() {
        return "yxkhkkhoqn";
    }

}
