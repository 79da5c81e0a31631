/*
 * Calls wklqth0 with true and then inflates the activity layout. All three helpers return fixed
 * values, so wklqth0 returns false whatever its argument, and gsrmhkqc0 likewise ignores its
 * inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksuemt26Activity extends Activity {
	
	public static double voqc0(int score,long count){
		return 0.9508133119365936;
	}
	
	public static boolean wklqth0(boolean visible){
		return false;
	}
	
	public static boolean gsrmhkqc0(long count,double noise,double margin,long token){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wklqth0(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ksuemt26);
		}
	}
