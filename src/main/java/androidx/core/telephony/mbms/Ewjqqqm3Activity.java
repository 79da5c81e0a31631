/*
 * On creation, calls mlmdu0 with two strings and two numbers, then inflates its layout. None of
 * the five static helpers reads its arguments: kvuldtx0 is empty and the rest return fixed values,
 * so null strings or out-of-range limits never alter what they return.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewjqqqm3Activity extends Activity {
	
	public static boolean jum0(long speed){
		return false;
	}
	
	public static float dhmwad0(boolean count){
		return 0.16123128f;
	}
	
	public static String nkhv0(float noise,boolean enabled,int limit,long depth){
		return "bhyxqigc";
	}
	
	public static void kvuldtx0(int id,float margin,int token){}
	
	public static float mlmdu0(String token,String offset,float limit,double index){
		return 0.7648357f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlmdu0("ahkhsh","mlqpko",0.084282994f,0.7371884405977807);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ewjqqqm3);
		}
	}
