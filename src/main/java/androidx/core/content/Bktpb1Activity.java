/*
 * Creates a screen from its layout resource after calling computeOffset, which, like getLabelText,
 * returns a constant whatever scale, weight or id it is given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktpb1Activity extends Activity {

    public static String getLabelText() {
        return "eeho";
    }

    public static double computeOffset(double scale, float weight, long id) {
        return 0.2582789339902464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7931667281519011, 0.33916694F, -4515065494219398014L);
        setContentView(R.layout.androidx_core_content_activity_bktpb1);
    }
}
