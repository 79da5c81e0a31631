/*
 * Displays one screen from its layout resource; each static helper returns a constant, and
 * onCreate calls isSyncEnabled after the layout has been set.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspdtldnt5Activity extends Activity {

    /**
     * Returns true for any delay, and even when start is after end, as in the call below.
     */
    public static boolean isSyncEnabled(double delay, long start, long end) {
        return true;
    }

    public static boolean isTyping(float speed) {
        return true;
    }

    public static double measureRatio(String label, int count) {
        return 0.8836832302200237;
    }

    public static boolean isDirty(int width, int height, long stamp, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_hspdtldnt5);
        isSyncEnabled(0.33922397158936424, 849563940856009753L, -3648520637854741299L);
    }
}
