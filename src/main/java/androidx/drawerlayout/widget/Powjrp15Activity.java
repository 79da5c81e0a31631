/*
 * Activity that calls one long-mixing helper before inflating its layout; each of the three static
 * helpers returns a constant, so none of them depends on its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powjrp15Activity extends Activity {

	public static long mixIntLongToLong(int i, long l) {
		return -6558000023094141945L;
	}

	public static long mixLongDoubleToLong(long l, double d) {
		return -6061724848980110767L;
	}

	public static float toggleFloatByFlag(boolean flag) {
		return 0.73514414F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIntLongToLong(665465614, 8511591202862118015L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_powjrp15);
	}
}
