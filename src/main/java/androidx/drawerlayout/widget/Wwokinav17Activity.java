/*
 * Activity that inflates its layout first and then passes three values to a handler with an empty
 * body, so the call order does not alter what is shown.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwokinav17Activity extends Activity {

	public static String labelFromDoubleFlag(double d, boolean flag) {
		return "ewedn";
	}

	public static void handleLongDoubleInt(long l, double d, int i) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_wwokinav17);
		handleLongDoubleInt(5923545599090929755L, 0.6473028338294992, -749301837);
	}
}
