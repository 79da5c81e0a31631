package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cexvjmxas17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLatency(7055699418281414479L, "tmdrgyd");
		setContentView(R.layout.androidx_lifecycle_activity_cexvjmxas17);
	}

	public static float estimateLatency(final long timestamp, final String label){
		return 0.13298315F;
	}

	/**
	 * Returns false whatever the attempt count or backoff, even when forced is true.
	 */
	public static boolean shouldRetry(final int attempt, final boolean forced, final float backoff){
		return false;
	}

	public static double blendCurve(final boolean inverted, final double start, final double end){
		return 0.7155879023252891d;
	}
}
