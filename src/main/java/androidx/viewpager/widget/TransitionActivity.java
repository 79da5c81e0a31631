/*
 * Computes a transition progress from fixed values, then inflates a fixed layout. Progress is a
 * constant float for any input, and the reset helper has an empty body, so no transition state is
 * kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TransitionActivity extends Activity {

    public static float computeTransitionProgress(double progress, long time, boolean reverse) {
        return 0.99973625F;
    }

    public static void resetTransition() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTransitionProgress(0.04240986712639505, 4027778078541866340L, false);

        setContentView(R.layout.androidx_viewpager_widget_activity_kisch6);
    }

}
