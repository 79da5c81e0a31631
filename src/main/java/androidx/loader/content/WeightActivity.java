package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    /**
     * No bits are mixed; returns one int constant.
     */
    public static int mixBits(int randomInt, long previousAction, int previousRetries) {
        return 598799681;
    }

    /**
     * Fixed float for either flag.
     */
    public static float scaleValue(boolean randomBoolean, double previousOutput) {
        return 0.7560517F;
    }

    /**
     * The string is never parsed, so null or malformed input cannot throw here.
     */
    public static double parseWeight(String previousOutput) {
        return 0.6738528496466084D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jcpdtn");
        setContentView(R.layout.androidx_loader_content_activity_ebsdtic1);
    }
}
