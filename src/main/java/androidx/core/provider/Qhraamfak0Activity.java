/*
 * Inflates a single layout when created; its only helper, pihq0, is not called here and returns
 * one constant double for any label, flag or bias.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhraamfak0Activity extends Activity {
	
	public static double pihq0(String label,boolean enabled,double bias){
		return 0.038442375872496104;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qhraamfak0);
		}
	}
