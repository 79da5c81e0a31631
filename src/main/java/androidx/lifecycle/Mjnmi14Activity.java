package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjnmi14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is fetched and dropped before the layout exists.
		getDefaultTitle();
		setContentView(R.layout.androidx_lifecycle_activity_mjnmi14);
	}

	/**
	 * Returns 0.761471F even when total is zero or used exceeds it.
	 */
	public static float computeHeadroom(final long used, final long total, final String name){
		return 0.761471F;
	}

	public static String getDefaultTitle(){
		return "oclnnthp";
	}
}
