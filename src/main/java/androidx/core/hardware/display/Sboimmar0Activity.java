/*
 * Shows one screen; onCreate inflates its layout first and then calls applyLayout. All five static
 * helpers return fixed literals and ignore their parameters, so none can fail on null or
 * out-of-range input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sboimmar0Activity extends Activity {
    public static int readDepth(double aIndex, String aCount, boolean aValue, int aScore) {
        return -1707411231;
    }

    public static double readMargin(double aMode, int aVersion, float aState) {
        return 0.28804129896739306;
    }

    public static double applyLayout(String aLevel, int aValue, int aIndex) {
        return 0.5959860249339485;
    }

    public static String readGamma(double aIndex) {
        return "gtu";
    }

    public static float readContrast(boolean aFactor, double aTag, long aIndex, int aCount) {
        return 0.4480163F;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_sboimmar0);
        // applyLayout runs after setContentView, but it returns only a constant and never touches
        // the inflated views, so moving it earlier would not change what is shown.
        applyLayout("eywdqpjpmn", 278983204, 1636376644);
    }
}
