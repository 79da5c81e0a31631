/*
 * Activity that calls a float-pair helper, which returns one constant int for any pair, and then
 * inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjmmtem8Activity extends Activity {

	public static int intFromFloatPairAlt(float f1, float f2) {
		return -563547392;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFloatPairAlt(0.38716042F, 0.1494515F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_umjmmtem8);
	}
}
