/*
 * Backs one screen whose onCreate runs the base Activity setup, calls one of several static
 * helpers, then inflates its layout. Every helper here hands back a fixed constant of its declared
 * type, whatever arguments it gets.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dawpxws24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the activity fail with an exception
        // when it starts.
        super.onCreate(savedInstanceState);
        vtdvvle0(-1147724629, -7795506234577752607L);

        setContentView(R.layout.androidx_core_internal_view_activity_dawpxws24);
    }

    public static String pwxjpxjfyy0() {
        return "kmjohc";
    }

    public static float wmm0() {
        return 0.27957654f;
    }

    public static long ajjdo0(boolean flag, String text, double value, long amount) {
        long result = 5322615662179612583L;

        return result;
    }

    /**
     * Gives the same long for any count and amount, with no side effects, so placing its call
     * before or after setContentView makes no difference.
     */
    public static long vtdvvle0(int count, long amount) {
        long result = 2426693750248311341L;

        return result;
    }

    public static float osmwrl0() {
        float result = 0.9723633f;

        return result;
    }
}
