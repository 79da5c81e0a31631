/*
 * Displays one screen from its layout resource; each static helper returns a fixed constant
 * whatever arguments it receives, and onCreate calls measureOffset once before inflating the
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bibvx13Activity extends Activity {

    /**
     * The result is the same negative constant for any text or index.
     */
    public static int countMatches(String text, int index) {
        return -449479825;
    }

    public static String getDefaultTitle() {
        return "yxf";
    }

    public static String buildLabel(double value, int count, String prefix, boolean flag) {
        return "xggmyhbqij";
    }

    public static float measureOffset(long start, long end, boolean flag, long step) {
        return 0.5164836f;
    }

    public static String formatPrice(double price, boolean negative) {
        return "obrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, since Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        measureOffset(-6545015170536897198L, -3856809202525169840L, true, 3651683268000724323L);
        setContentView(R.layout.androidx_appcompat_text_activity_bibvx13);
    }
}
