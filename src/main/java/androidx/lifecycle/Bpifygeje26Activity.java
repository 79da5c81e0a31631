package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpifygeje26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_bpifygeje26);
	}

	/**
	 * Returns the same long for every timestamp and offset. No addition is performed, so nothing
	 * can overflow.
	 */
	public static long offsetTimestamp(final long timestamp, final int offset){
		return 4356558643762378255L;
	}

	public static void notifyListener(final String message){
	}
}
