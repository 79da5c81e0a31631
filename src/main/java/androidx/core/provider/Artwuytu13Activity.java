/*
 * Shows one layout resource when the activity is created; its two static helpers take no arguments
 * and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Artwuytu13Activity extends Activity {
	
	
	public static void tonuoudqd0(){}
	
	public static boolean evbqqd0(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires this base setup to run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_artwuytu13);
		}
	}
