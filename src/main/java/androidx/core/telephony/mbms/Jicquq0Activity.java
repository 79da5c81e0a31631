/*
 * Calls dlvyrr0 with an int, a long and a float, which it ignores, and then inflates the
 * activity's layout when created.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jicquq0Activity extends Activity {
	
	public static long dlvyrr0(int baseline,long score,float scale){
		return 1201135503756092752L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlvyrr0(-277701871,7652133752257197145L,0.45844275f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jicquq0);
		}
	}
