/*
 * An Android screen whose onCreate only calls super.onCreate and inflates its layout. None of its
 * five static helpers is called there, and each returns a fixed value or does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxnyhsxln9Activity extends Activity {
    public static void kqejw0(String key, double source, long anchor) {
    }

    public static long feogt0(String source, float base) {
        return -3207184569460771094L;
    }

    public static void ittp0(double entropy, String token) {
    }

    public static boolean hhgdjjl0(float threshold, boolean enabled) {
        return true;
    }

    /**
     * Returns false for every combination of arguments, while hhgdjjl0 returns true for every one,
     * since neither reads its parameters.
     */
    public static boolean wpthwjha0(String token, float maxScore, boolean anchor, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rxnyhsxln9);
    }
}
