/*
 * Activity whose onCreate calls one static helper and then sets its layout. Each of the five
 * static helpers returns a hard-coded string, float or double that does not depend on any
 * argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyvfasbyu18Activity extends Activity {
    public static String vlta0(String dividerHeight, int dividerX, double gutterHeight) {
        return "osamo";
    }
    public static String iiu0(boolean palette, boolean dividerY, long spacingY) {
        return "lpgdurwn";
    }
    public static float cpwc0(double dividerX, int palette, boolean spacingX) {
        return 0.41231018f;
    }
    public static double miwwmlvdns0(String dividerColor, double dividerHeight, double labelSize) {
        return 0.11921238080708574;
    }
    public static String oarejjkeq0(long spacingX, long gutterHeight, boolean spanX, boolean palette) {
        return "hibafw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper never reads its parameters, so the negative int passed here is neither
        // checked nor used, and the float result is not kept.
        cpwc0(0.9910794450210079, -1064147039, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_eyvfasbyu18);
    }
}
