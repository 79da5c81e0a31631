/*
 * Calls isEnabledFlag, which returns false and needs no views, then inflates this activity's
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuwwvidr12Activity extends Activity{

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vuwwvidr12);
	}

	public static boolean isEnabledFlag() {
		return false;
	}

}
