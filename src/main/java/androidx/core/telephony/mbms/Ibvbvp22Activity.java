/*
 * Calls ptudouijm0 before inflating the activity layout. All three static helpers return fixed
 * values and share no state, so the double and negative long passed to ptudouijm0 do not affect
 * its int result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibvbvp22Activity extends Activity {
	
	public static boolean qmx0(){
		return true;
	}
	
	public static int ptudouijm0(boolean active,double noise,long ratio){
		return 37757583;
	}
	
	public static float jthd0(float value,double scale,boolean active){
		return 0.76115245f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptudouijm0(false,0.6548994705336514,-4573821996474353867L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ibvbvp22);
		}
	}
