/*
 * Inflates a single layout resource when the activity is created and calls none of its helpers.
 * Each of the five static methods returns a fixed value and ignores its parameters; fps0 and
 * axcfjko0 accept null strings without error.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdgfix8Activity extends Activity {
	
	public static float lokk0(int flags,double threshold){
		return 0.012627065f;
	}
	
	public static int fps0(String count){
		return 1184201289;
	}
	
	public static int ehkxtbi0(long value,long limit,float base,float weight){
		return -2016733585;
	}
	
	public static long axcfjko0(long level,boolean flags,String scale){
		return 250333482597166245L;
	}
	
	public static String ckrxtm0(){
		return "ebjlvgwiy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bdgfix8);
		}
	}
