/*
 * Presents one layout-backed screen. onCreate calls kghkfmkxau0 before setContentView and ignores
 * the float it returns. The remaining static methods return a constant or do nothing, and none of
 * them read their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yikhxp24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        kghkfmkxau0(5348470694319697048L, 0.6159668792514786);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yikhxp24);
    }

    /**
     * Returns a fixed float whatever long and double it is given.
     */
    public static float kghkfmkxau0(long pageBCgTint, double pageCSpacing) {
        return 0.6013704F;
    }

    /**
     * Returns the same long regardless of its four inputs.
     */
    public static long qwlvdaguh0(int pageDCgChange, float pageERotation, boolean pageFScale, boolean pageGCompose) {
        return 1388862380627106831L;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void yoltsoyn0(int pageAClickable, double pageGMax, long pageHClipChild, double pageIClip) {
    }
}
