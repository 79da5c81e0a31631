/*
 * Calls umiimrpj0 and then inflates the layout when the activity starts. The helpers keep no
 * state; sedfta0 has an empty body and the other three return fixed values, so a negative limit or
 * zero index gives the same result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcopamin16Activity extends Activity {
	
	public static double mflefcicsg0(double speed,long seed,boolean ready){
		return 0.1106036203752554;
	}
	
	public static double gxepmg0(){
		return 0.16805107017503407;
	}
	
	public static void sedfta0(){}
	
	public static float umiimrpj0(double index,float count,int limit,float factor){
		return 0.98617613f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to come before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        umiimrpj0(0.16199006621544798,0.3550176f,-936856706,0.73167473f);
        setContentView(R.layout.androidx_core_provider_activity_vcopamin16);
		}
	}
