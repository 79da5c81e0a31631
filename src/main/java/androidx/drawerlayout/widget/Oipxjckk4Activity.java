/*
 * Activity that calls a four-argument helper before inflating its layout; the helper yields one
 * fixed long whatever flag, float, int or long it is given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oipxjckk4Activity extends Activity {

	public static long combineFlagsToLong(boolean flag, float decimal, int indexVal, long numVal) {
		return 7683463548967492542L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineFlagsToLong(true, 0.900408F, -1318164688, 563663336050551386L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_oipxjckk4);
	}
}
