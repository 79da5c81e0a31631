/*
 * Activity that runs a double-and-long check, which is false for all inputs, and then inflates its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrxep1Activity extends Activity {

	/**
	 * Returns one fixed int for any label and long.
	 */
	public static int intFromLabelLong(String label, long l) {
		return 47579893;
	}

	public static boolean checkDoubleLong(double d, long l) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDoubleLong(0.4163054462260749, 5694080609308933838L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_wrxep1);
	}
}
