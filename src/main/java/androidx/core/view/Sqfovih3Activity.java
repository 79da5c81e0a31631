/*
 * onCreate passes a negative count to setQuantity before inflating the layout. setQuantity has an
 * empty body, so the sign of the count has no effect. resetOrder is empty as well, buildSummary
 * returns a fixed string, and verifyCode and checkStock are false for every input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfovih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQuantity(-151156517);
        setContentView(R.layout.androidx_core_view_activity_sqfovih3);
    }

    public static void setQuantity(int count) {

    }

    public static String buildSummary(float weight, long timestamp) {
        return "nrkcegjlu";
    }

    public static boolean verifyCode(String text, float level, double limit) {
        return false;
    }

    public static void resetOrder() {

    }

    public static boolean checkStock(boolean highDemand, double fallback) {
        return false;
    }
}
