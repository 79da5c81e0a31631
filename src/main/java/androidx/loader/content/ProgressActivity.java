package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {
    /**
     * Returns the same literal whatever string comes in; the input is not trimmed.
     */
    public static String trimName(String randomString) {
        return "uausqlkc";
    }

    /**
     * Fixed float, independent of both longs and the string.
     */
    public static float computeProgress(long previousAction, String previousInput, long randomLong) {
        return 0.6768471F;
    }

    /**
     * Returns a negative int.
     */
    public static int readLimit() {
        return -572245643;
    }

    /**
     * Same float for any length, zero included.
     */
    public static float deriveRatio(int previousLength) {
        return 0.35558552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(5637501611883308379L, "mxwyexrkm", 7367011719301060500L);
        setContentView(R.layout.androidx_loader_content_activity_lvovtmf10);
    }
}
