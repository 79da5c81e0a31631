/*
 * Activity that calls a string helper with a long, a tag and a float, drops the result, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaoyhuojo4Activity extends Activity {

	/**
	 * Returns the same string for any gain, tag or aperture; a null tag is not dereferenced.
	 */
	public static String exjo0(long gain, String tag, float aperture) {
		return "elgdcwl";
	}

	public static float djtlubpuf0(int minValue, int flags, double defaultVal) {
		return 0.077201664F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exjo0(-9190948139656098038L, "uyyfcjry", 0.80896795F);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jaoyhuojo4);
	}

}
