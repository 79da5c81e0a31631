/*
 * Shows a single layout. onCreate calls lookupCode once with a literal tag and bias before
 * inflation, and because lookupCode, loadName and readLoad return constants, repeated calls give
 * identical results.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfblbohr7Activity extends Activity {

    public static int lookupCode(String tag, double bias) {
        return -825998265;
    }

    public static String loadName() {
        return "nhonngdvt";
    }

    public static double readLoad() {
        return 0.1393803510434818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ulth", 0.3514216012298569);
        setContentView(R.layout.androidx_core_text_activity_mfblbohr7);
    }

}
