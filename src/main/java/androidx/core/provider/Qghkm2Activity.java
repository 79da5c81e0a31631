/*
 * Runs gdeth0 with false and then inflates the layout; gdeth0 returns the same int for true or
 * false, and the other two helpers likewise return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qghkm2Activity extends Activity {
	
	public static int gdeth0(boolean enabled){
		return -239345609;
	}
	
	public static long oengpst0(float speed,float base){
		return -775891174217804639L;
	}
	
	public static double lcp0(){
		return 0.00780269611826967;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdeth0(false);
        setContentView(R.layout.androidx_core_provider_activity_qghkm2);
		}
	}
