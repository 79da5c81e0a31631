/*
 * On creation, calls rsovmhsxug0, which returns false every time, and then inflates the activity's
 * own layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xirqimnqe1Activity extends Activity {
	
	public static boolean rsovmhsxug0(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsovmhsxug0();
        setContentView(R.layout.androidx_core_provider_activity_xirqimnqe1);
		}
	}
