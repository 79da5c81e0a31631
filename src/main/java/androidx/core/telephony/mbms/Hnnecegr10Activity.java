/*
 * Calls qmtfrpena0 and then inflates the activity layout. Each of the three static helpers returns
 * a constant and reads none of its arguments, so the negative long and int passed here neither
 * overflow nor change the returned value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnnecegr10Activity extends Activity {
	
	public static double cyykn0(float count,double baseline,String threshold){
		return 0.44813137284296944;
	}
	
	public static float wfyyvxjlxt0(boolean flags){
		return 0.30637252f;
	}
	
	public static long qmtfrpena0(double threshold,long value,boolean visible,int base){
		return 2460544557589036210L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmtfrpena0(0.41379811552479007,-3023409010263633256L,true,-720107399);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hnnecegr10);
		}
	}
