/*
 * Activity that computes an int from a float, discards it, and inflates its layout; all four
 * static helpers return fixed values, so any float, including NaN, gives the same result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptemd11Activity extends Activity {

	public static boolean isEnabledDefault() {
		return true;
	}

	public static int hashFloatToInt(float decimal) {
		return 53726580;
	}

	public static String labelFromFloat(float decimal) {
		return "ewn";
	}

	public static int intFromFloat(float decimal) {
		return -1378377372;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFloatToInt(0.5746666F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ptemd11);
	}
}
