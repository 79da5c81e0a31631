package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagFormatActivity extends Activity {
    /**
     * Returns one short literal string for any inputs.
     */
    public static String formatTag(double previousOutput, float previousLength, boolean randomBoolean) {
        return "cvlo";
    }

    /**
     * Every long maps to the same bucket value.
     */
    public static int toBucket(long previousAction) {
        return 1773163948;
    }

    /**
     * Fixed double; no cost is calculated.
     */
    public static double estimateCost(float randomFloat, double randomDouble, String previousOutput, double randomDouble1) {
        return 0.2001552237887032D;
    }

    /**
     * Constant rate.
     */
    public static double getDefaultRate() {
        return 0.8700585090983213D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.845419637943786D, 0.2824471F, false);
        setContentView(R.layout.androidx_loader_content_activity_nqasn11);
    }
}
