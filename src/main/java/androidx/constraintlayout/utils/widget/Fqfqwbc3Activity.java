/*
 * Activity that sets its layout and afterwards calls a long-returning helper whose result is
 * dropped; all three helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqfqwbc3Activity extends Activity {

	/**
	 * The prefix, multiplier, cond and width arguments are read nowhere, so the result is fixed.
	 */
	public static long cfghmi0(String prefix, int multiplier, boolean cond, double width) {
		return +7520535338353264871L;
	}

	public static double hflyojs0(double height) {
		return 0.18664259357832258;
	}

	public static float mrd0() {
		return 0.96105754F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fqfqwbc3);
		cfghmi0("ojakkujaxw", 973849298, false, 0.47440425768524785);
	}

}
