/*
 * onCreate calls applyPalette before inflating the layout. Of the five static helpers, applyFilter
 * and applyPalette have empty bodies and the other three return constants, so no theme value is
 * computed from any argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcwboknku13Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        applyPalette(0.048335009622616276, -1555158767, -686258139, 0.56464994F);
        setContentView(R.layout.androidx_databinding_adapters_activity_tcwboknku13);
    }
    /**
     * None of the flags changes anything, since the body is empty.
     */
    public static void applyFilter(boolean dark, double contrast, boolean invert){
    }

    public static String getThemeName(boolean darkMode, boolean lightMode, float scheduleTime, boolean gesture){
        return "gpqbbq";
    }

    public static double getBrightness(){
        return 0.8292590028684357;
    }

    public static void applyPalette(double temperature, int tint, int saturation, float hueShift){
    }

    public static int computeContrast(boolean highContrast, int contrastLevel, float boost){
        return -2052109282;
    }


}
