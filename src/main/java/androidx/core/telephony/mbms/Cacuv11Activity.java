/*
 * Calls uvqewsi0 and then inflates the activity layout. The static helpers share no state;
 * otcrugu0 does nothing and the others return constants, so uvqewsi0 gives the same string for the
 * negative count and tag passed here as for any others.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cacuv11Activity extends Activity {
	
	public static double ccsjwrtk0(float baseline,boolean ready,String suffix,float alpha){
		return 0.27904000264782824;
	}
	
	public static float udejwpjnux0(boolean ready,int threshold){
		return 0.814729f;
	}
	
	public static void otcrugu0(double hint){}
	
	public static boolean vjhueewgca0(boolean count,float limit,float noise){
		return true;
	}
	
	public static String uvqewsi0(int count,String tag){
		return "xsng";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvqewsi0(-289196592,"axsxd");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cacuv11);
		}
	}
