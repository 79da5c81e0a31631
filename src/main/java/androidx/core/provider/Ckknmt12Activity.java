/*
 * Creates an activity that calls one string helper and then inflates its own layout. Each static
 * helper returns a fixed constant whatever arguments it receives, and none keeps state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckknmt12Activity extends Activity {
	
	/**
	 * Ignores its input, including null, and returns the same float every time.
	 */
	public static float pvnjkg0(String input){
		return 0.30139303f;
	}
	
	public static String ufu0(){
		return "cnrxe";
	}
	
	public static int vwvan0(float threshold,int bias,String prefix,long limit){
		return -1773794906;
	}
	
	public static int dnptm0(double seed,String prefix,String suffix){
		return -297541535;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufu0();
        setContentView(R.layout.androidx_core_provider_activity_ckknmt12);
		}
	}
