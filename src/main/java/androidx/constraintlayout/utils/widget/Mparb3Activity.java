/*
 * Activity that sets its layout, then calls a helper that returns false for any interval, flag and
 * x.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mparb3Activity extends Activity {

	public static boolean qsygvoqx0(long intervalMs, boolean fast, long x) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mparb3);
		// The false result is discarded, so nothing branches on it.
		qsygvoqx0(5099727472173735934L, false, -408354610652166894L);
	}

}
