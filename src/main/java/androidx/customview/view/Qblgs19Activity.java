/*
 * Gathers three literals, calls showDialog with them, and then inflates a fixed layout. showDialog
 * has an empty body, so no dialog appears, and the remaining helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qblgs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int label = 1271044108;
        boolean arcHeight = true;
        double powerLevel = 0.49529999690141757;

        // Arguments go in label, powerLevel, arcHeight order to match the int, double, boolean
        // signature, not the order in which the locals were declared.
        showDialog(label, powerLevel, arcHeight);
        setContentView(R.layout.androidx_customview_view_activity_qblgs19);
    }

    public static void showDialog(int scrollX, double index, boolean subText) {
    }

    public static float computeRatio(double weightZ, float fontSize) {
        return 0.2132389f;
    }

    public static long nextSeed(int offset, double itemId) {
        return 6782732302594009794L;
    }

    public static float estimateSpeed(long userName, boolean fontStyle, boolean soundEnabled) {
        return 0.9393118f;
    }

    public static float selectOption(long timeLimit, int playerLevel, int scrollY, String fontStyle) {
        return 0.79054916f;
    }
}
