/*
 * Inflates its layout first and then calls tanpk0, which returns a fixed string. The other two
 * helpers also return constants and read no parameters, so any flags, speeds or labels passed in
 * leave their results unchanged.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtcrcmkue7Activity extends Activity {
	
	public static long cjewlpdbjy0(boolean visible,float speed,double offset,boolean index){
		return -7669770381795431297L;
	}
	
	public static double qkujv0(boolean threshold,long label,String factor,float scale){
		return 0.13098654233662888;
	}
	
	public static String tanpk0(){
		return "vkdvyvrlba";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wtcrcmkue7);
		tanpk0();
		}
	}
