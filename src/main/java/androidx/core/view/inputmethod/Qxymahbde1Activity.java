/*
 * Inflates its layout and then calls buildKey, dropping the double it returns. The five helpers
 * each return one fixed literal and never read their parameters, so their results do not depend on
 * input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxymahbde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qxymahbde1);

        Qxymahbde1Activity.buildKey(0.18910038F, "xoorvg", -869543079, "rqxqbr");
    }

    public static float getInset(long limit) {
        return 0.8182454F;
    }

    /**
     * Gives the same long for every quality, token, data and category, so distinct entries share
     * one value.
     */
    public static long hashEntry(int quality, long token, String data, String category) {
        return -3368170503979406476L;
    }

    public static String formatTitle(double top, int id, double degree, String content) {
        return "bry";
    }

    public static float getWeight(float weight, double height) {
        return 0.52998394F;
    }

    public static double buildKey(float mask, String extension, int id, String mimeType) {
        return 0.8556936133331434;
    }
}
