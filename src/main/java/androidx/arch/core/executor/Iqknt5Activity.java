/*
 * onCreate calls kwuswlr0 with literal strings and numbers, then inflates the layout. kwuswlr0
 * returns the same string for all inputs, nulls included, so the call changes nothing on screen.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqknt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwuswlr0("lppuk",0.7857018f,"wslio",0.2803233907467686d);
        setContentView(R.layout.androidx_arch_core_executor_activity_iqknt5);
    }

    public static String kwuswlr0(String theta, float beta, String zeta, double lambda){
        String iota = "esmhvr";
        return iota;
    }

}
