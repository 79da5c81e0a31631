/*
 * Calls the empty method ylu0, which ignores its float argument, and then inflates the activity's
 * layout during creation.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbbtkryd24Activity extends Activity {
	
	public static void ylu0(float salt){}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylu0(0.11799848f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fbbtkryd24);
		}
	}
