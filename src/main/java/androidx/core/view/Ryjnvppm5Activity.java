/*
 * onCreate calls computeIndex with a ratio and a seed, ignores the int and inflates the layout.
 * computeIndex returns one constant for all inputs, and toggleHint does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjnvppm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.24661106933367016, 686356294);
        setContentView(R.layout.androidx_core_view_activity_ryjnvppm5);
    }

    public static int computeIndex(double ratio, int seed) {
        return 681098964;
    }

    public static void toggleHint(boolean enabled) {

    }
}
