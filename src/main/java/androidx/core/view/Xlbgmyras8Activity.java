/*
 * onCreate calls renderScale with four fixed arguments, discards the float and inflates the
 * layout. renderScale and nextFrameId return constants for any arguments, so consecutive
 * nextFrameId calls yield the same id. applyOffset does nothing with x or y.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlbgmyras8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderScale(2671076713614147875L, 0.5526072f, -2018673900, 0.46120535102692295);
        setContentView(R.layout.androidx_core_view_activity_xlbgmyras8);
    }

    public static float renderScale(long seed, float ratio, int spin, double muted) {
        return 0.03663075f;
    }

    public static void applyOffset(float x, int y) {

    }

    public static long nextFrameId(int index, float ratio) {
        return 537661925386905028L;
    }
}
