/*
 * Activity that calls getIndex with a fixed float and string, then shows its layout; the other
 * helpers return constants and clearBuffer has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmgkvl10Activity extends Activity {
    /**
     * Neither argument is read; the same negative int is returned even for a null ctF.
     */
    public static int getIndex(float statusOfStatusBar, String ctF) {
        return -334169087;
    }

    public static void clearBuffer(int seniorCount) {
    }

    public static String getStatus(boolean endGame, double fromGameManual, int user_ID, int battleMode) {
        return "ket";
    }

    /**
     * Returns one long for every width and ratio, zero or negative values included.
     */
    public static long getBias(float width, float disPerAppraiseHeightTimeRatio, int setCurrentGuideSub) {
        return 6309804990453749561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.072950125f, "hgbxofl");
        setContentView(R.layout.androidx_core_math_activity_kmgkvl10);

    }

}
