/*
 * Creates the activity by calling xqqctanl0, which takes nothing and returns a constant long, and
 * then inflating the activity's layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qheicmfj14Activity extends Activity {
	
	public static long xqqctanl0(){
		return 1536356970306415500L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqqctanl0();
        setContentView(R.layout.androidx_core_provider_activity_qheicmfj14);
		}
	}
