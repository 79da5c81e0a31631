package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btsgjf13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("wcyosv", "enxp", "wnyoixxl", 0.65905833F);
		setContentView(R.layout.androidx_lifecycle_activity_btsgjf13);
	}

	/**
	 * No argument is inspected, so a null or empty token gives the same false result as any other.
	 */
	public static boolean validateToken(final String token, final String scope, final String issuer, final float weight){
		return false;
	}

	public static boolean isThresholdExceeded(final double value){
		return true;
	}

	public static long resolveExpiry(final String key, final int index, final String suffix){
		return 2291627245725940298L;
	}

	public static int getRetryLimit(){
		return -1686124524;
	}
}
