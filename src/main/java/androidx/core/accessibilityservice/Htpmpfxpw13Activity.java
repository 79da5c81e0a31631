/*
 * Shows one screen from its layout resource after fetching a title string. Both helpers return
 * fixed literals and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htpmpfxpw13Activity extends Activity {
    /**
     * Every value, including NaN or infinity, gives the same summary text.
     */
    public static String getSummaryText(double value) {
        return "tydcfh";
    }

    public static String getTitleText() {
        return "rhyvdhys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_htpmpfxpw13);
    }
}
