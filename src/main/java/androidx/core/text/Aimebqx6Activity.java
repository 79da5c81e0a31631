/*
 * Screen that inflates its layout and afterwards calls computeRadius with a fixed ratio and text,
 * ignoring the constant double it returns. computeFraction, pickAlpha and loadName each return a
 * fixed value whatever arguments they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aimebqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_aimebqx6);
        computeRadius(0.36127943f, "frkjsysj");
    }
    public static double computeRadius(float ratio, String text) { return 0.5233349512939588; }
    public static double computeFraction(int count) { return 0.851425181993195; }
    public static float pickAlpha(float ratio, boolean first, boolean second) { return 0.16801703f; }
    public static String loadName() { return "ryxucb"; }
}
