/*
 * Calls noumsclsc0 with three strings and a flag before inflating the layout. Three helpers return
 * fixed values and nqe0 does nothing; none reads its parameters, so empty or null strings passed
 * to noumsclsc0 give the same float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hibmhcmi4Activity extends Activity {
	
	public static float noumsclsc0(String factor,String score,String scale,boolean flags){
		return 0.93140316f;
	}
	
	public static long wpimms0(float bias,double ratio,boolean visible){
		return 2830605986137481804L;
	}
	
	public static void nqe0(float hint,double value){}
	
	public static float lttbbtxly0(float index,boolean enabled,long tag,float bias){
		return 0.54554373f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noumsclsc0("gsuyvqnqkh","thgxt","tsf",true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hibmhcmi4);
		}
	}
