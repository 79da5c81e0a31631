/*
 * Shows one fixed layout and then calls computeHashCode. Both helpers return constants and read no
 * state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlirhbnrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hlirhbnrr13);
        computeHashCode("gadte", 0.09289971352634807D);
    }

    /**
     * The key is never read, so the key from onCreate and a null key both give 144692846.
     */
    public static int computeHashCode(String key, double weight) {
        return 144692846;
    }

    /**
     * Returns the same negative value whatever flag is.
     */
    public static long getStartTime(boolean flag) {
        return -8702405603175939061L;
    }
}
