/*
 * Presents one screen from its layout. onCreate calls ltegqc0, whose body is empty, with literals
 * before setting the content view. Each remaining static method returns a constant or does
 * nothing, and no state is shared between them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjewd11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity's own setup.
        super.onCreate(savedInstanceState);
        ltegqc0(3398067927599342181L, -232409948, "pvmsqr");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tjewd11);
    }

    /**
     * Returns a fixed int for any string and seed.
     */
    public static int jajjq0(String shuffle, int seed) {
        return 210741499;
    }

    /**
     * The body is empty, so the three arguments passed by onCreate are not used.
     */
    public static void ltegqc0(long shuffleProbability, int dex, String shuffleItems) {
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long mwwsfuteb0(boolean repeatShuffle) {
        return 3654825281242479907L;
    }

    /**
     * Ignores all four inputs and returns a constant negative int.
     */
    public static int pycxkyi0(float dex, String lx, float h9Key, String g) {
        return -311081768;
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void sqkfd0(boolean shuffleDelay, int shuffleCount, float shuffleTransform) {
    }
}
