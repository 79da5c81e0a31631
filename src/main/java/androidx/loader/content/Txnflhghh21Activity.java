/*
 * Shows one screen by restoring the base state and inflating its layout in onCreate; the static
 * helpers take no part in that path.
 */
package androidx.loader.content;

import vch.qqf.image.R;

public class Txnflhghh21Activity
        extends
            android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_txnflhghh21);
    }

    /**
     * Ignores its arguments and always returns the same short string.
     */
    public static String useqfjufk0(double enabled, float bufferSize, int delta, long timeout) {
        return "jme";
    }

    public static void sulbwaar0(boolean delta, long flags, long timeout, float index) {

    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int qkygwno0() {
        return 453140901;
    }
}
