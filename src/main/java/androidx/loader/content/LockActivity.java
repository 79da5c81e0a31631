package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {
    /**
     * Empty body; calling it releases nothing.
     */
    public static void releaseResources() {
    }

    /**
     * Always false for any arguments.
     */
    public static boolean tryLock(long previousAction, float previousLength, float previousOutput) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void adjustVolume(float previousLength, boolean previousOutput) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLock(2565177462612919675L, 0.8059102F, 0.17285097F);
        setContentView(R.layout.androidx_loader_content_activity_rmikucfys3);
    }

}
