package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SignalActivity extends Activity {
    /**
     * Returns a fixed positive int.
     */
    public static int getBaseCount() {
        return 1849166724;
    }

    /**
     * No inputs are combined; the same float comes back, so the large int and negative long passed
     * from onCreate cannot overflow anything.
     */
    public static float combineSignal(double previousLength, double previousOutput, long previousAction, int previousLength1) {
        return 0.54090214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSignal(0.6830648853113592D, 0.19564104483069156D, -3312815839607091611L, 2116369572);
        setContentView(R.layout.androidx_loader_content_activity_nnddv18);
    }
}
