/*
 * Displays one layout; onCreate runs the platform setup, calls computeBias with fixed arguments
 * and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmroqdba11Activity extends Activity {
    public static float computeBias(double delta, float total, float id, String key){
        return 0.6715895F;
    }

    /**
     * Returns one literal string whatever value, score, size and ratio are.
     */
    public static String buildKeyName(float value, int score, boolean size, long ratio){
        return "lckudrcgcr";
    }

    /**
     * Empty body; id and limit are not read.
     */
    public static void recordEvent(String id, long limit){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.4548819890723632, 0.5117323F, 0.06561828F, "dxl");
        setContentView(R.layout.androidx_core_widget_activity_wmroqdba11);
    }
}
