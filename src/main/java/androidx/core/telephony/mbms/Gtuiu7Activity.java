/*
 * Calls mytnxntoo0 and then inflates the activity layout. Each of its four static helpers returns
 * one fixed value however its flags, doubles or strings are set, so mytnxntoo0 gives the same int
 * for the true and false passed here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtuiu7Activity extends Activity {
	
	public static int mytnxntoo0(boolean visible,boolean flags){
		return -1041064312;
	}
	
	public static String gsvbghiraw0(String hint){
		return "kpk";
	}
	
	public static double nhecnygr0(boolean active,double factor,double offset,double base){
		return 0.4763650255505736;
	}
	
	public static int rdc0(float value,float limit,double baseline){
		return -449387241;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mytnxntoo0(true,false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gtuiu7);
		}
	}
