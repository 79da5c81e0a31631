/*
 * Activity that inflates its layout and then builds a label from four mixed values; the label is
 * fixed, so the inputs never change it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrtbeu16Activity extends Activity {

	public static String labelFromMixedNumbers(int indexVal, boolean flag, String label, double d) {
		return "dbmlnox";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_yrtbeu16);
		labelFromMixedNumbers(1502107994, true, "vhfslp", 0.8812011993372769);
	}
}
