/*
 * Calls oxxx0 and then inflates the layout when the activity is created. Each of the five static
 * helpers returns a fixed value and reads none of its parameters, so a null count passed to
 * byfsbq0 causes no exception. Nothing is stored between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmwehtb10Activity extends Activity {
	
	public static long mtiper0(){
		return 7100458102235694593L;
	}
	
	public static float oxxx0(long threshold,boolean active,double label){
		return 0.07702398f;
	}
	
	public static String hpbo0(double factor,int id){
		return "obxjntml";
	}
	
	public static long byfsbq0(double threshold,long seed,String count){
		return 6828218464753633673L;
	}
	
	public static long najxvq0(double salt,int label,boolean count,long baseline){
		return -5449784885613849192L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxxx0(295918658673317241L,false,0.9122150743497799);
        setContentView(R.layout.androidx_core_provider_activity_rmwehtb10);
		}
	}
