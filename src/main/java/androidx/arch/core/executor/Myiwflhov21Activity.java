/*
 * Calls kqjrgvabdu0 and then inflates its layout in onCreate; kqjrgvabdu0 takes no input and
 * returns a constant long. quitallqk0 and uwoygdf0 likewise return fixed values, ignoring every
 * argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myiwflhov21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqjrgvabdu0();
        setContentView(R.layout.androidx_arch_core_executor_activity_myiwflhov21);
    }

    public static long kqjrgvabdu0(){
        long tau = -688339192596360754l;
        return tau;
    }

    public static long quitallqk0(long xi){
        long phi = 7603458025583084318l;
        return phi;
    }

    public static String uwoygdf0(long mu, int delta, long gamma){
        String sigma = "thqsx";
        return sigma;
    }
}
