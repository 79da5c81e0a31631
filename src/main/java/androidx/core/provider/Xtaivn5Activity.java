/*
 * Calls uxpjprm0 and then inflates the activity layout. Both static helpers return constants
 * without reading their arguments, so a null score passed to mpymthh0 does not throw.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtaivn5Activity extends Activity {
	
	public static long mpymthh0(String score,long noise,double scale){
		return -4725374993917552362L;
	}
	
	public static float uxpjprm0(double ratio,double bias,int speed){
		return 0.4739086f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxpjprm0(0.7663848683450605,0.23357964787116747,399932954);
        setContentView(R.layout.androidx_core_provider_activity_xtaivn5);
		}
	}
