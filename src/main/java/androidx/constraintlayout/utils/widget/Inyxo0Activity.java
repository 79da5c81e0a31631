/*
 * Activity that calls a four-argument double helper, ignores the result, then shows its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inyxo0Activity extends Activity {

	/**
	 * Returns one constant double; ratio, depth, baseVelocity and y are not read.
	 */
	public static double dqf0(double ratio, int depth, int baseVelocity, long y) {
		return 0.057931742735429115;
	}

	public static int ntwju0() {
		return -1708303764;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dqf0(0.459733833786647, -1098536585, -1463351499, 6599885847072050707L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_inyxo0);
	}

}
