/*
 * Displays one screen from its layout resource; the four static helpers each return a constant
 * regardless of inputs, and onCreate invokes resolveColorIndex once before setting the content
 * view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cebgvmhxv11Activity extends Activity {

    public static float estimateWidth(long id, String label, int count) {
        return 0.22052199f;
    }

    public static int resolveColorIndex(long seed, float alpha, long offset) {
        return 777081050;
    }

    /**
     * Reports true for every rectangle, including ones where right is less than left.
     */
    public static boolean isVisibleRegion(int left, float top, float right, int bottom) {
        return true;
    }

    public static double scaleThumbnail(float scale, long size, double ratio) {
        return 0.7676273958628219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColorIndex(-1824070207244775538L, 0.4069711f, -8958314431689873021L);
        setContentView(R.layout.androidx_appcompat_text_activity_cebgvmhxv11);
    }
}
