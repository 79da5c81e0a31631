/*
 * Activity whose onCreate only inflates its layout; the four static helpers beside it are not
 * invoked by that method, and each returns a literal independent of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekduxmhio16Activity extends Activity {

	public static long cywyknfhf0(boolean flag, float threshold, long step) {
		return -100757629112321108L;
	}

	public static long qkfy0(double x) {
		return 444360049422886118L;
	}

	public static double oqsw0(boolean animEnabled) {
		return 0.7945049994656495;
	}

	/**
	 * Produces the same string for any tolerance and showVolumeDetail.
	 */
	public static String vydcmi0(int tolerance, boolean showVolumeDetail) {
		return "vaovypfxj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ekduxmhio16);
	}

}
