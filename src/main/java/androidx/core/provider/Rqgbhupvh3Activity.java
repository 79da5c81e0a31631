/*
 * Calls kfo0, which always returns true, and then inflates the activity layout; vensapcb0 returns
 * one fixed string for any ratio.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqgbhupvh3Activity extends Activity {
	
	public static boolean kfo0(){
		return true;
	}
	
	public static String vensapcb0(float ratio){
		return "yvgjdp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfo0();
        setContentView(R.layout.androidx_core_provider_activity_rqgbhupvh3);
		}
	}
