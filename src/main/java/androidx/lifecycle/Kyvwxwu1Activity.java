package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvwxwu1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(0.729897605647661);
		setContentView(R.layout.androidx_lifecycle_activity_kyvwxwu1);
	}

	public static void adjustWeight(final double amount){
	}

	public static int getQueueDepth(final boolean pending){
		return -748231651;
	}

	public static int countRetries(final long since){
		return 513633673;
	}

	/**
	 * No division is performed, so a second value of zero causes neither an exception nor an
	 * infinite result.
	 */
	public static double computeRatioBetween(final long first, final long second){
		return 0.18536578975377094d;
	}
}
