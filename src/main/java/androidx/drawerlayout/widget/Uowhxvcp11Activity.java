/*
 * Activity that runs a mixed-argument check, which answers true for every input, before inflating
 * its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowhxvcp11Activity extends Activity {

	/**
	 * Every helper in this class returns a constant; this one gives the same long for any label,
	 * index, float and long.
	 */
	public static long longFromLabelMix(String label, int indexVal, float decimal, long numVal) {
		return -4487770540400219571L;
	}

	public static boolean checkMixedLabel(float decimal, boolean flag, int indexVal, String label) {
		return true;
	}

	public static boolean isDefaultEnabled() {
		return true;
	}

	public static long longFromDouble(double d) {
		return -2364440477687850287L;
	}

	public static int intFromFlagDouble(boolean flag, double d) {
		return -1821294386;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixedLabel(0.104414165F, true, 1233394306, "qjhpixnh");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_uowhxvcp11);
	}
}
