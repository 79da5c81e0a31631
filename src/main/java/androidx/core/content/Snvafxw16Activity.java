/*
 * Inflates its layout first and then calls getDescription, which returns a constant string for any
 * code, depth and state; showAlert has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snvafxw16Activity extends Activity {

    public static void showAlert(float threshold, double density, String color, boolean enabled) {
    }

    public static String getDescription(int code, float depth, String state) {
        return "blfochmdht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_snvafxw16);
        getDescription(1182048729, 0.053756893F, "sxmffwn");
    }
}
