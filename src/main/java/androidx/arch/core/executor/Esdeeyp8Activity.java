/*
 * Inflates its layout in onCreate and then calls mbpjufugjk0, which returns a constant float
 * independent of zeta and kappa. Each other helper also returns one fixed value of its type
 * without reading its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdeeyp8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_arch_core_executor_activity_esdeeyp8);
    mbpjufugjk0(-1509639575684952368l,0.5984086f);
  }

  public static double epwhpmxtva0(long epsilon, int nu){
    double value = 0.5045540598237003d;
    return value;
  }

  public static float mbpjufugjk0(long zeta, float kappa){
    float lambda = 0.92924815f;
    return lambda;
  }

  /**
   * Returns true for any delta, iota and phi, null strings included.
   */
  public static boolean mxfdemfdko0(String delta, String iota, int phi){
    boolean zeta = true;
    return zeta;
  }

  public static String mpbitlxehl0(){
    String label = "jujpjlg";
    return label;
  }

  public static long xbodeax0(String eta){
    long psi = 5353766363723798617l;
    return psi;
  }

}
