/*
 * Screen that calls readSize, dropping the constant it returns, before inflating its layout.
 * computeFactor returns a fixed double that does not depend on its count argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cecslf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.androidx_core_text_activity_cecslf1);
    }
    public static int readSize() { return 927170216; }
    public static double computeFactor(int count) { return 0.7213322857544144; }
}
