/*
 * Activity that calls a boolean helper with a name, discards the answer, then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcwkwr1Activity extends Activity {

	public static void icouamxq0(long delayMs, String url, double baseline) {
	}

	/**
	 * Yields true for any name, null included, since the parameter is never read.
	 */
	public static boolean uwo0(String name) {
		return true;
	}

	public static float ncqngq0() {
		return 0.0071625113F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uwo0("njhfomdus");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pcwkwr1);
	}

}
