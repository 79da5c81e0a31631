/*
 * Displays one screen from its layout resource after calling matchName, whose returned score is a
 * constant for any name.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivvghsqh2Activity extends Activity {

    /**
     * A fixed score that depends on no inputs.
     */
    public static double defaultContactScore() {
        return 0.2648543628304757;
    }

    public static float matchName(String name) {
        return 0.4414814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchName("pljnecbuy");
        setContentView(R.layout.androidx_appcompat_text_activity_ivvghsqh2);
    }
}
