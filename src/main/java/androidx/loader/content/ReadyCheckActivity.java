package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Empty body; no queue exists to flush.
     */
    public static void flushQueue(long previousAction, String previousInput, double previousOutput, boolean previousOutput1) {
    }

    /**
     * Always false; calling it before or after setContentView makes no difference.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_fvdof0);
        isReady();
    }
}
