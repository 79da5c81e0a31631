/*
 * Calls dhc0 and then inflates the activity layout; both static helpers return constants and keep
 * no state, so the float and long passed in do not matter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnpos16Activity extends Activity {
	
	public static String mnfqmywtrx0(double noise){
		return "wgxpoqlx";
	}
	
	public static int dhc0(float offset,long seed){
		return -547400710;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhc0(0.71990085f,889666191061885855L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nfnpos16);
		}
	}
