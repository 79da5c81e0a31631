package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgfutno10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(797300206609080832L, 0.8415120738239488, false);
		setContentView(R.layout.androidx_lifecycle_activity_dgfutno10);
	}

	public static int sumWeights(final long total, final double weight, final boolean normalized){
		return -2135250297;
	}

	public static boolean isWithinBounds(final float value, final int index, final float limit){
		return false;
	}

	/**
	 * Returns true even when used exceeds limit, for example used 500 with limit 10, since neither
	 * value is compared.
	 */
	public static boolean checkQuota(final long used, final int limit, final String owner, final String scope){
		return true;
	}
}
