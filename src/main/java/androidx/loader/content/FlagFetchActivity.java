package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagFetchActivity extends Activity {
    /**
     * Same value whether the flag is true or false.
     */
    public static float getOpacity(boolean previousOutput) {
        return 0.42308038F;
    }

    /**
     * Empty body: nothing is logged, and null strings pass without error.
     */
    public static void logEntry(String previousInput, boolean previousOutput, boolean previousOutput1, String randomString) {
    }

    /**
     * Fixed float; neither string nor the length is read.
     */
    public static float estimateScale(float randomFloat, String randomString, String randomString1, int previousLength) {
        return 0.7124744F;
    }

    /**
     * Returns a fixed double; none of the four arguments affects it.
     */
    public static double fetchFlag(boolean previousOutput, int previousRetries, boolean previousOutput1, long previousAction) {
        return 0.9356288226242814D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFlag(false, 302919371, true, -4555288952381797036L);
        setContentView(R.layout.androidx_loader_content_activity_nsflckqe7);
    }
}
