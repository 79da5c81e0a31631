/*
 * Calls facxvbvf0 and then inflates the activity layout. Three helpers return fixed values and
 * afyjdmyu0 is empty, so facxvbvf0 gives the same long for the negative factor here as for any
 * other.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptuoru5Activity extends Activity {
	
	public static double qugr0(double seed){
		return 0.3935073474262003;
	}
	
	public static void afyjdmyu0(){}
	
	public static long facxvbvf0(int factor){
		return 4044833966593353644L;
	}
	
	public static String vpiiwf0(boolean threshold){
		return "cdqwkws";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        facxvbvf0(-2075327897);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ptuoru5);
		}
	}
