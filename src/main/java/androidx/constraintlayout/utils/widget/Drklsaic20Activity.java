/*
 * Activity that passes a width to an empty static method before inflating its layout; the other
 * four helpers return fixed literals and are independent of each other and of the activity.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drklsaic20Activity extends Activity {

	/**
	 * Does nothing with width, so negative values such as the one onCreate passes have no effect.
	 */
	public static void oomepixlrp0(int width) {
	}

	public static long cmxbe0(double viewportWidth, double baseline, long radius, String origin) {
		return +1033450174952643461L;
	}

	public static double gwaxcuonm0(double velocityY, boolean enabled) {
		return 0.10050959760303901;
	}

	public static String mqbaxob0() {
		return "nbygsilhmj";
	}

	public static double vyqou0(double initial) {
		return 0.12972609011739578;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oomepixlrp0(-271588375);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_drklsaic20);
	}

}
