/*
 * Inflates a fixed layout, then calls the range helper with fixed start, end and step. It returns
 * one constant, so no overflow or zero-step case arises from those values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreviewRangeActivity extends Activity {

    public static long computePreviewRange(long start, long end, long step) {
        return 5140345910676510389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_qefbsbsa15);

        computePreviewRange(4326405217577563188L, -6431901661216369549L, -7059968501032744169L);
    }

}
