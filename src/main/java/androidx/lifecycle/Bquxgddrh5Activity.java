package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bquxgddrh5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSampleRate("ghcr", true, -7959307709640354436L, 8500739845565791805L);
		setContentView(R.layout.androidx_lifecycle_activity_bquxgddrh5);
	}

	public static double readBaseline(){
		return 0.3881695177357566d;
	}

	/**
	 * The label, flag and bounds are ignored, so a range with start greater than end yields the
	 * same value as any other.
	 */
	public static double scaleSampleRate(final String label, final boolean enabled, final long start, final long end){
		return 0.6992757641301229d;
	}
}
