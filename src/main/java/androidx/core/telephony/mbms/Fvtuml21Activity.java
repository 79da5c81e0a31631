/*
 * Inflates the activity layout and afterwards calls mclssv0 with a string. Both helpers return
 * constants and ignore their inputs, so the string passed has no effect on the result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvtuml21Activity extends Activity {
	
	public static double queiosramx0(boolean ready,boolean visible,float score,long id){
		return 0.4020862236513244;
	}
	
	public static int mclssv0(String count){
		return 788520573;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fvtuml21);
		mclssv0("oxnssy");
		}
	}
