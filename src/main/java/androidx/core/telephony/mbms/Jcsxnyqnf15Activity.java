/*
 * Calls lxtirujlex0 and then inflates the layout on creation; both helpers return constants, so
 * the long and flag passed to lxtirujlex0 do not change its result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcsxnyqnf15Activity extends Activity {
	
	public static double lxtirujlex0(long delta,boolean threshold){
		return 0.9996791422431575;
	}
	
	public static float mtaqyo0(float seed){
		return 0.8528161f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxtirujlex0(2006251937729616572L,false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jcsxnyqnf15);
		}
	}
