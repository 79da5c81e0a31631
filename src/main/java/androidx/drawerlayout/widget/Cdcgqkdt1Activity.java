/*
 * Sets up one fixed layout after calling getPadding. The five static helpers keep no state and
 * each returns a literal no matter what it is given, so results never depend on call order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdcgqkdt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cdcgqkdt1);
    }

    /**
     * NaN or infinite values give the same fixed string as any other value.
     */
    public static String formatValue(double value) {
        return "wvwttwegy";
    }

    /**
     * A null text is never dereferenced, so no exception is thrown.
     */
    public static String formatLabel(String text) {
        return "ifwuff";
    }

    /**
     * A zero or negative count still gives -1466564426.
     */
    public static int computeHeight(float scale, int count) {
        return -1466564426;
    }

    public static String buildTitle(float weight, long seed) {
        return "twktev";
    }

    public static float getPadding() {
        return 0.4489386f;
    }
}
