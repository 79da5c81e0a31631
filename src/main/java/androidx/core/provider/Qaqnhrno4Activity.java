/*
 * Calls hfhbpbqmuo0, an empty method, before inflating the activity's layout. The other three
 * static helpers return fixed values and ignore their parameters, so calling them in any order or
 * with any inputs gives the same results.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaqnhrno4Activity extends Activity {
	
	public static void hfhbpbqmuo0(long baseline,int token){}
	
	public static String cvapm0(long salt){
		return "bai";
	}
	
	public static float slmetrafrf0(long baseline,float bias,float offset){
		return 0.48653132f;
	}
	
	public static boolean wjov0(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfhbpbqmuo0(-6861724492771996257L,2006053879);
        setContentView(R.layout.androidx_core_provider_activity_qaqnhrno4);
		}
	}
