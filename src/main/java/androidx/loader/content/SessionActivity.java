package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {
    /**
     * No spread is computed; the result is constant.
     */
    public static double computeSpread(int previousLength, String previousOutput, double randomDouble) {
        return 0.1612686650384888D;
    }

    /**
     * Same small double whether the flag is true or false.
     */
    public static double getJitter(boolean previousOutput) {
        return 0.002275627367578137D;
    }

    /**
     * Fixed value, independent of both inputs.
     */
    public static double weighSamples(long previousAction, boolean randomBoolean) {
        return 0.945425880252433D;
    }

    /**
     * Returns a constant for any string, null included.
     */
    public static double readFactor(String previousInput) {
        return 0.04012728486423989D;
    }

    /**
     * Returns the same id on every call; nothing is generated or stored.
     */
    public static long getSessionId() {
        return 1455838659087544377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.androidx_loader_content_activity_qqlrj5);
    }
}
