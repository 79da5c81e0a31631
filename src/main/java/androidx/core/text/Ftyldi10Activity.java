/*
 * Inflates one fixed layout when the screen is created. Every static helper returns the same
 * literal on each call, whatever its arguments, and onCreate calls loadLabel once before setting
 * the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftyldi10Activity extends Activity {

    public static String buildCaption(int left, double right) {
        return "ruoalgnj";
    }

    public static String loadLabel() {
        return "yohtg";
    }

    public static double computeScale(int pad, boolean tight) {
        return 0.9823314592768058;
    }

    public static double computeOffset() {
        return 0.6148052134423448;
    }

    public static String formatMessage(String left, String right, int pad, boolean tight) {
        return "fxgpxib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel has no side effects, so moving it after setContentView would not change what
        // is shown.
        loadLabel();
        setContentView(R.layout.androidx_core_text_activity_ftyldi10);
    }

}
