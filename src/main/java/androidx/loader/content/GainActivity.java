package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    public static void recordSample(double previousOutput, int randomInt) {
    }

    public static void applyDelay(long previousAction, int previousRetries) {
    }

    /**
     * Gives 0.74453884F for any inputs.
     */
    public static float adjustGain(boolean previousOutput, int previousRetries) {
        return 0.74453884F;
    }

    /**
     * Always false, whatever the two flags are.
     */
    public static boolean isCompatible(boolean previousOutput, boolean randomBoolean) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 240600901);
        setContentView(R.layout.androidx_loader_content_activity_kaqacipyn22);
    }
}
