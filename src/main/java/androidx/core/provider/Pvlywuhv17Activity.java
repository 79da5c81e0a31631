/*
 * On creation, calls the empty static method xitp0 and then inflates its layout; xitp0 does not
 * read the double passed in.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvlywuhv17Activity extends Activity {
	
	public static void xitp0(double bias){}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xitp0(0.1875183242961651);
        setContentView(R.layout.androidx_core_provider_activity_pvlywuhv17);
		}
	}
