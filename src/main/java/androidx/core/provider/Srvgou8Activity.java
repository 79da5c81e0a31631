/*
 * Builds the activity by calling the empty method eyc0 and then inflating its layout. The
 * remaining four helpers each return a constant, so the limits, offsets and flags passed to them
 * have no effect on the result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srvgou8Activity extends Activity {
	
	public static float wjdyyrxbq0(int limit){
		return 0.97248304f;
	}
	
	public static boolean xxln0(){
		return false;
	}
	
	public static long agme0(float offset){
		return 4546691801923944810L;
	}
	
	public static boolean fnld0(float limit,boolean token){
		return true;
	}
	
	public static void eyc0(int salt,String seed,int flags){}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyc0(-310805830,"exn",-465834203);
        setContentView(R.layout.androidx_core_provider_activity_srvgou8);
		}
	}
