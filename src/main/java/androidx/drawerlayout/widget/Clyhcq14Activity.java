/*
 * Inflates one fixed layout after calling configureView. The helpers share no fields, so each call
 * is independent and either returns a constant or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clyhcq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureView(false, "shi", 0.26088065f, "bvbwvglq");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_clyhcq14);
    }

    /**
     * Gives 0.37333083f for any tag, null included.
     */
    public static float computeSpacing(String tag) {
        return 0.37333083f;
    }

    /**
     * The body is empty, so the visible, title, size and subtitle values passed from onCreate
     * reach no view.
     */
    public static void configureView(boolean visible, String title, float size, String subtitle) {
    }

    public static String getHint() {
        return "fgqe";
    }

    /**
     * Returns 0.981787f whether strict is true or false.
     */
    public static float computeScore(boolean strict, String key) {
        return 0.981787f;
    }

    /**
     * Returns 0.36827498022357075 whether fast is true or false.
     */
    public static double getDuration(boolean fast) {
        return 0.36827498022357075D;
    }
}
