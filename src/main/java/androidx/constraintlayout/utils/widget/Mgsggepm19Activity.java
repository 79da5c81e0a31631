/*
 * Activity that calls one of two argument-free long helpers, discards what it returns and sets its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgsggepm19Activity extends Activity {

	public static long fovfs0() {
		return +7438048681401731938L;
	}

	/**
	 * Fixed negative long; no computation takes place.
	 */
	public static long ghklbfslg0() {
		return -5264984474479188078L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ghklbfslg0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mgsggepm19);
	}

}
