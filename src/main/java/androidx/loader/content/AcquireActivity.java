/*
 * Activity whose onCreate calls tryAcquire with literal arguments before inflating its layout;
 * neither static method reads a field or its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcquireActivity extends Activity {
    /**
     * Returns the same negative long for every argument pair.
     */
    public static long pickDelay(double previousOutput, int previousLength) {
        return -8630177278508673468L;
    }

    /**
     * Always false, whatever is passed.
     */
    public static boolean tryAcquire(long previousAction, String previousInput, long previousAction1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(2580396493859103545L, "yrrphhyow", 5823131410740225048L);
        setContentView(R.layout.androidx_loader_content_activity_kqpknpxn20);
    }
}
