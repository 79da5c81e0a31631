package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeCheckActivity extends Activity {
    /**
     * Always false, so no input, in range or not, passes this check.
     */
    public static boolean checkRange(int previousAction, float previousLength, float previousOutput) {
        return false;
    }

    /**
     * Returns 0.096845984F whatever the flag, floats or int.
     */
    public static float estimateLevel(boolean previousOutput, float randomFloat0, float randomFloat1, int randomInt) {
        return 0.096845984F;
    }

    /**
     * Fixed literal string; no state is read.
     */
    public static String describeState() {
        return "icieco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1448801381, 0.34304768F, 0.9713355F);
        setContentView(R.layout.androidx_loader_content_activity_eqocvjgpm0);
    }
}
