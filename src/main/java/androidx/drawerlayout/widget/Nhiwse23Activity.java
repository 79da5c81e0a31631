/*
 * Activity that inflates its layout on creation and then calls a mixing helper; both static
 * helpers return constants, so their inputs never change the result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhiwse23Activity extends Activity {

	public static float readFloatFromLong(long raw) {
		return 0.8340734F;
	}

	public static long mixDoubleIntToLong(double d, int i) {
		return -3750684291607039005L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nhiwse23);
		mixDoubleIntToLong(0.9541497515677987, -1146674745);
	}
}
