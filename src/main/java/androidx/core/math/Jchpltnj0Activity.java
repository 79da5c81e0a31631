/*
 * Activity whose onCreate formats a message with formatMessage and discards it before showing its
 * layout. The five static helpers each return a constant string, long or double, so none of their
 * outputs depend on the strings, counts or sizes passed in.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchpltnj0Activity extends Activity {
    public static String getPrefix(int viewPaddingBottom, long start, String lastLabel) {
        return "cfrupmtnrq";
    }

    public static long getMaxCount(double screenLayout, long letter_style, int startIndex, long match_quote) {
        return 6983517057252176204L;
    }

    /**
     * None of ourList, alternation or base is read; a null ourList or a zero base still returns
     * the same short string.
     */
    public static String formatMessage(String ourList, boolean feedLengthL, double alternation, int base) {
        return "dll";
    }

    public static double getRadius(long lengthOf, float aWidth, float right) {
        return 0.8921121805585968d;
    }

    /**
     * The returned long is fixed and unaffected by scroll or by either string.
     */
    public static long getSuffix(long scroll, String refactored, String descLibId) {
        return 1281084115624479935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("oeakii", true, 0.7809891102605392d, 177966223);
        setContentView(R.layout.androidx_core_math_activity_jchpltnj0);

    }

}
