/*
 * Activity whose onCreate calls only super.onCreate and setContentView; its five static helpers
 * are independent of it and of each other, each returning one constant regardless of arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujrlpr20Activity extends Activity {
    public static long baseTicks() {
        return 5577657656197957021L;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Parses nothing: any text, null or empty included, yields the same float.
     */
    public static float parseLevel(String text) {
        return 0.8191368F;
    }

    public static long offsetFor(double value, long base) {
        return -4824085975008482150L;
    }

    public static long sumWeights(float first, long base, String text, float second) {
        return 3391473700546051621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ujrlpr20);
    }
}
