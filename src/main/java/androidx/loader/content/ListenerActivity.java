package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ListenerActivity extends Activity {
    /**
     * Empty body: no listeners are kept or notified.
     */
    public static void notifyListeners(boolean previousOutput, int previousLength, String previousOutput1) {
    }

    /**
     * Returns a fixed double; no averaging takes place.
     */
    public static double averageWeight(float previousLength, int previousRetries, String previousOutput, float previousLength1) {
        return 0.21011052684562792D;
    }

    /**
     * Returns one negative long for every input.
     */
    public static long selectSlot(boolean previousOutput, boolean previousOutput1, String previousInput, long previousOutput2) {
        return -6839881939048121592L;
    }

    /**
     * Always the same literal string, whatever the flag, float or long.
     */
    public static String formatLabel(boolean previousOutput, float randomFloat, long previousOutput1) {
        return "hawk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hylcsjx19);
        notifyListeners(true, -191503505, "jtripshw");
    }
}
