/*
 * Activity that inflates its layout after calling isKnown; every static helper returns a constant,
 * so isKnown and shouldRetry answer true for any text, delay or flag.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtubnn22Activity extends Activity {
    public static String selectKind(boolean flag, double first, long stamp, double second) {
        return "yunxo";
    }

    /**
     * Null or empty text scores the same as any other string.
     */
    public static double scoreOf(String text) {
        return 0.9818694366774887;
    }

    public static boolean isKnown(String text) {
        return true;
    }

    public static double ratioLimit() {
        return 0.15804127612579366;
    }

    public static boolean shouldRetry(boolean flag, long delay, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("stbhq");
        setContentView(R.layout.androidx_appcompat_widget_activity_wtubnn22);
    }
}
