/*
 * Activity that calls a boolean helper with a key and three numbers, ignores the true it returns,
 * then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywtuvcqh12Activity extends Activity {

	public static float fkjnx0() {
		return 0.7318647F;
	}

	/**
	 * Returns true for every set of arguments; scale is not compared with scaleLimit or tolerance.
	 */
	public static boolean aprjvsv0(String key, double scale, float scaleLimit, float tolerance) {
		return true;
	}

	public static double mobaynxoxu0() {
		return 0.5811474649037371;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aprjvsv0("xedvfymxkb", 0.3951653158382148, 0.11096853F, 0.6583402F);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ywtuvcqh12);
	}

}
