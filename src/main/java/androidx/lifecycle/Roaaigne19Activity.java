package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roaaigne19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_roaaigne19);
	}

	public static double getEdgeFactor(final int width){
		return 0.14351333435127d;
	}

	/**
	 * The secure flag and seed do not alter the token, so every call gets the same string.
	 */
	public static String buildToken(final boolean secure, final double seed){
		return "sqh";
	}
}
