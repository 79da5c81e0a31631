/*
 * Sets up the activity by calling wvwgmivld0 and then inflating its own layout. The four static
 * helpers use no fields and return fixed values, so argument values, nulls included, never change
 * their results.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leuxtybgo6Activity extends Activity {
	
	public static boolean epy0(int threshold,String label,float ratio,float offset){
		return false;
	}
	
	public static int ocmfsklmua0(){
		return 985082558;
	}
	
	public static int usn0(long offset,boolean enabled,String suffix,String label){
		return 49956912;
	}
	
	public static int wvwgmivld0(){
		return -557816238;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvwgmivld0();
        setContentView(R.layout.androidx_core_provider_activity_leuxtybgo6);
		}
	}
