/*
 * Inflates its layout at creation after calling ymo0, whose long result depends on nothing; both
 * helpers return constants and ignore every argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuoxg9Activity extends Activity {
	
	public static long ymo0(int reference){
		return -3796824035072717255L;
	}
	
	public static String lsw0(boolean enabled,long nonce){
		return "ndbpypw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymo0(971122450);
        setContentView(R.layout.androidx_core_provider_activity_cuoxg9);
		}
	}
