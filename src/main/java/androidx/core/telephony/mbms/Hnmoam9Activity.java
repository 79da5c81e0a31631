/*
 * On creation, calls vphkxwjso0, which returns true for any delta, and then inflates the
 * activity's layout resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnmoam9Activity extends Activity {
	
	public static boolean vphkxwjso0(float delta){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vphkxwjso0(0.98609585f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hnmoam9);
		}
	}
