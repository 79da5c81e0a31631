package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scqomibii3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name is fetched and ignored before the layout is set.
		getDefaultName();
		setContentView(R.layout.androidx_lifecycle_activity_scqomibii3);
	}

	public static String getDefaultName(){
		return "yhoers";
	}

	/**
	 * Always false, even when all three flags are true.
	 */
	public static boolean isEligible(final boolean first, final boolean second, final boolean third, final float score){
		return false;
	}
}
