/*
 * Inflates its layout first and then calls lghyt0 with false. The four helpers keep no state and
 * return constants, so lghyt0 yields the same double whether ready is true or false, and the
 * others ignore their inputs too.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfmbsj27Activity extends Activity {
	
	public static long dbwmhp0(double factor,float value,float base,float noise){
		return 3748263219339791535L;
	}
	
	public static int aan0(boolean enabled,boolean visible){
		return 1936621321;
	}
	
	public static int acxafecokj0(boolean visible,double delta,int id){
		return 1114176833;
	}
	
	public static double lghyt0(boolean ready){
		return 0.8251016525651188;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hfmbsj27);
		lghyt0(false);
		}
	}
