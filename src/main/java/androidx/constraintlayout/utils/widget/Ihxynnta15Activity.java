/*
 * Activity that inflates its layout and then calls its single helper, which yields false whatever
 * four values it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihxynnta15Activity extends Activity {

	public static boolean qxt0(long baseRadius, float depth, float maxBufferSize, float bottom) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ihxynnta15);
		// The return value is dropped, so moving this call before setContentView would not change
		// behavior.
		qxt0(1504739387537060787L, 0.89206696F, 0.48937201F, 0.77308095F);
	}

}
