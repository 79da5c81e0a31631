package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
    /**
     * Returns the same long for every input; no time unit is applied and no arithmetic can
     * overflow.
     */
    public static long deriveTimeout(boolean randomBoolean, float previousLength, int previousRetries, float previousLength1) {
        return 2124567393409812578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(true, 0.15914595F, 1401459728, 0.4162596F);
        setContentView(R.layout.androidx_loader_content_activity_qnfri1);
    }
}
