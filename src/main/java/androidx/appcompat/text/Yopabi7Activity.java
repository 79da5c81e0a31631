/*
 * Displays one screen from its layout resource; onCreate calls no helper, and each of the three
 * helpers returns a constant regardless of arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yopabi7Activity extends Activity {

    /**
     * Returns false even for a zero total.
     */
    public static boolean isHistoryEmpty(double total, String label) {
        return false;
    }

    public static String orderStatusLabel(int status) {
        return "hujstnhf";
    }

    public static double totalSpent(float price, float discount, int count) {
        return 0.7399750384374377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_yopabi7);
    }
}
