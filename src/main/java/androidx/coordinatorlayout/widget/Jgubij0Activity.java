/*
 * Inflates this activity's layout and then calls scaleValue, which returns a fixed float whatever
 * factor, id or value it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgubij0Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jgubij0);
		scaleValue(0.12178862f,-371167094,"pltl");
	}

	public static float scaleValue(float factor, int id, String value) {
		return 0.9653611f;
	}

}
