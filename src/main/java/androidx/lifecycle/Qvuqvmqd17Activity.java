package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvuqvmqd17Activity extends Activity{
	@Override
	public void onCreate(final Bundle params){
		super.onCreate(params);
		final double ratio=0.46824586439691906d;
		countFrames(ratio, false);
		setContentView(R.layout.androidx_lifecycle_activity_qvuqvmqd17);
	}

	/**
	 * Returns one fixed count whatever rate or dropped flag is given.
	 */
	public static int countFrames(final double rate, final boolean dropped){
		return 2058214968;
	}
}
