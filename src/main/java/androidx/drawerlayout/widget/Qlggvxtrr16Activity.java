/*
 * Activity that calls a flag-to-code helper, which returns one constant for true and false alike,
 * then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlggvxtrr16Activity extends Activity {

	public static int codeFromFlag(boolean flag) {
		return 517720885;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFromFlag(true);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qlggvxtrr16);
	}
}
