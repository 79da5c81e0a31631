/*
 * Screen that inflates its layout first and only afterwards calls fsobpyn0, dropping its result.
 * fsobpyn0 returns the same double for any attnWeight.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufngae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ufngae6);
        fsobpyn0(0.08945567219335326);
    }

    public static double fsobpyn0(double attnWeight){
        return 0.9470135646452588;
    }

}
