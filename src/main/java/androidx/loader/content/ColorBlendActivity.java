package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorBlendActivity extends Activity {
    /**
     * Returns 0.68925726F for every combination of inputs.
     */
    public static float blendColors(int previousLength, float previousOutput, float previousLength1, float randomFloat) {
        return 0.68925726F;
    }

    public static double scaleByIndex(int randomInt) {
        return 0.44329397033624185D;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Same double for any float, flag or retry count.
     */
    public static double weighValue(float previousLength, boolean previousOutput, int previousRetries) {
        return 0.7123960407104616D;
    }

    /**
     * The result does not vary with any argument.
     */
    public static double scaleRate(float randomFloat0, float previousLength, long previousAction) {
        return 0.2404264091948698D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_kaxhog23);
    }
}
