/*
 * Activity whose onCreate calls trackUsage and discards the returned long before setting its
 * layout. Of its five static helpers, three return constants and two, resetState and printItem,
 * have empty bodies, so nothing is tracked, hashed or printed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldalqwqq8Activity extends Activity {
    public static long trackUsage(String psVal, int cLongPoint, String highSurrogate, double loffset) {
        return -2886087808925519788L;
    }

    public static int getMaxSize() {
        return 861343793;
    }

    public static void resetState(boolean normalizedVideo, int black8Color, int dragWidth) {
    }

    /**
     * Not a hash of its inputs: every argument combination maps to one double.
     */
    public static double computeHash(long extremeHorz, double parentWidth, String preCount, String titleCh) {
        return 0.5772718542060041d;
    }

    public static void printItem(int ccType, double results, String prevWord) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage("cykhs", -1091659953, "nblaifk", 0.043087086912592776d);
        setContentView(R.layout.androidx_core_math_activity_ldalqwqq8);

    }

}
