/*
 * Inflates its layout on creation and then calls wdpbwjhe0; both static helpers return constant
 * values regardless of arguments and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsnbyka15Activity extends Activity {
	
	public static boolean wdpbwjhe0(){
		return false;
	}
	
	public static String hynwwblra0(float score,float scale,String token){
		return "tmsmcrdgj";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lsnbyka15);
		wdpbwjhe0();
		}
	}
