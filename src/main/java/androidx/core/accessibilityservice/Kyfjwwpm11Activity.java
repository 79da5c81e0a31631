/*
 * Shows one screen from its layout resource after reading a label name. The four static helpers
 * return constants or do nothing, and none reads its arguments or the activity.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyfjwwpm11Activity extends Activity {
    public static float getSpeedFloat(long time, int count, boolean flag) {
        return 0.45697856f;
    }

    /**
     * The result is fixed, so no combination of flags or index changes it.
     */
    public static double getRatioDouble(boolean flag, double value, boolean other, int index) {
        return 0.5508501005015124;
    }

    /**
     * No message is delivered for any id, and a null message is accepted without failure.
     */
    public static void sendMessage(String message, long id) {}

    public static String getLabelName() {
        return "pmem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelName();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kyfjwwpm11);
    }
}
