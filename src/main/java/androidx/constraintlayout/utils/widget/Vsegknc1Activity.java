/*
 * Activity that calls a key-and-value boolean helper, discards its false result, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsegknc1Activity extends Activity {

	public static long bhyesapn0() {
		return -3570389463330041171L;
	}

	public static String kmlvuo0() {
		return "ypsfn";
	}

	/**
	 * Returns false for any key and value and stores nothing.
	 */
	public static boolean mdnobwx0(String key, long value) {
		return false;
	}

	/**
	 * Returns one string, whatever start and end are; start may exceed end without error.
	 */
	public static String shxbpqi0(long start, long end) {
		return "qgml";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mdnobwx0("iem", -4757126199260119646L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vsegknc1);
	}

}
