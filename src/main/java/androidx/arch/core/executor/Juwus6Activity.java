/*
 * Inflates the layout in onCreate and then calls jatp0 with four numeric literals; jatp0 returns a
 * constant int whatever they are. The other helpers take no input, or ignore what they get, and
 * return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juwus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_juwus6);
        jatp0(5983821773149337462l,0.7198262253117955d,0.2073681760867312d,0.6072399862922997d);
    }


    public static boolean das0(){
        boolean xi = true;
        return xi;
    }

    public static long imelmc0(float gamma, double iota){
        long tau = -7624933261700392421l;
        return tau;
    }

    /**
     * The result is the same even for NaN or infinite doubles, since no parameter is read.
     */
    public static int jatp0(long alpha, double beta, double gamma, double nu){
        int rho = 889011852;
        return rho;
    }

    public static float webu0(){
        float lambda = 0.009975851f;
        return lambda;
    }

}
