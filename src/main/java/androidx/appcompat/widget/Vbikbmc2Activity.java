/*
 * Activity that sets its layout on creation; tagName and calcBlend return constants and reset has
 * an empty body, so none of them hold or change state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbikbmc2Activity extends Activity {
    public static String tagName() {
        return "jlv";
    }

    public static void reset() {
    }

    public static double calcBlend(boolean first, boolean second, String firstText, String secondText) {
        return 0.7068123190420412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBlend(true, true, "gamnar", "edymyjx");
        setContentView(R.layout.androidx_appcompat_widget_activity_vbikbmc2);
    }
}
