/*
 * Shows one layout after calling pollStatus(true). pollStatus returns the same long for true and
 * false, so the flag does not affect it.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygpmyc7Activity extends Activity {

    public static long pollStatus(boolean strict) {
        return 3724140628889835016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollStatus(true);
        setContentView(R.layout.androidx_core_text_activity_nygpmyc7);
    }

}
